// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a = the android Bitmap, a() = its config), as this code names it.
package w0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        return config == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : config == android.graphics.Bitmap.Config.RGB_565 ? 2 : 0;
    }
}
