// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, as this code names it.
package app.refs;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
