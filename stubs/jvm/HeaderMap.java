// Stand-in for kotlin.jvm.internal.Ref.LongRef: baseBytes = element, as this code names it.
package jvm;

import java.io.Serializable;

public final class HeaderMap implements Serializable {
    public long baseBytes;

    @Override
    public String toString() {
        return String.valueOf(baseBytes);
    }
}
