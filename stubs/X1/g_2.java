// Stand-in for androidx.exifinterface.media.ExifInterface, as this code names it; reads through the
// platform's android.media.ExifInterface.
package X1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public final ExifInterface a;
    public ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        a = new ExifInterface(stream);
    }

    public final c_2 c(String tag) {
        String value = a.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
