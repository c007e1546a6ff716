// Stand-in for coil's StrongMemoryCache (set / get by key), as this code names it.
package H4;

import android.graphics.Bitmap;

import java.util.Map;

public interface k_2 {
    void d(c_2 key, Bitmap bitmap, Map extras, int size);

    d_2 e(c_2 key);
}
