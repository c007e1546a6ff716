// Stand-in for kotlin.jvm.internal.Ref.IntRef, as this code names it: a = element.
package m9;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
