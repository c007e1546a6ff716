// Stand-in for androidx.glance.BitmapImageProvider, as this code names it: a = the bitmap.
package b2;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
