// Stand-in for kotlin.jvm.internal.Ref.FloatRef, as this code names it: a = element.
package m9;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
