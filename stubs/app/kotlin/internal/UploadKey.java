// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, as this code names it.
package app.kotlin.internal;

import java.io.Serializable;

public final class UploadKey implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
