// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this code names it: a = element.
package m9;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
