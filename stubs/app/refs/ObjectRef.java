// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this code names it.
package app.refs;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
