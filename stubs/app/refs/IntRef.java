// Stand-in for kotlin.jvm.internal.Ref.IntRef, as this code names it.
package app.refs;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
