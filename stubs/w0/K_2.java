// Stand-in for androidx.compose.ui.graphics.Path helpers (a = addRect, c = addRoundRect), as this code names it.
package w0;

import android.graphics.Path;

public final class K_2 {
    public static void a(h_2 path, v0.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void c(h_2 path, v0.d_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
