// Stand-in for kotlin.jvm.internal.Ref.FloatRef, as this code names it.
package app.refs;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
