// Stand-in for kotlin.jvm.internal.Ref.LongRef, as this code names it: a = element.
package m9;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
