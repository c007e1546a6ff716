// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, as this code names it: a = element.
package m9;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
