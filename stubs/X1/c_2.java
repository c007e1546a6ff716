// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute, as this code names it: one
// tag's value, read as text from the platform reader.
package X1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        a = value;
    }

    public final int e(ByteOrder order) {
        return Integer.parseInt(a.trim());
    }
}
