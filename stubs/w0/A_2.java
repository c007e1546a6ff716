// Stand-in for androidx.compose.ui.graphics ColorKt and merged graphics statics, as this code names it:
// d/c = Color(argb), b = RectangleShape, u = luminance, B = toArgb, p/q = graphicsLayer, i = Paint(),
// f = ImageBitmap(w, h), a = Canvas(bitmap), l = asAndroidBitmap, A = toAndroidTileMode,
// j = TransformOrigin(x, y), z = toAndroidRectF.
package w0;

public final class A_2 {
    public static final L_2 b = new L_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static float u(long color) {
        int argb = B(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static p0.Modifier p(p0.r_2 modifier, Object block) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("graphicsLayer", block));
    }

    public static p0.Modifier q(p0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            Q_2 shape, int mask) {
        return modifier.e(new androidx.compose.ui.draw.DrawElement("graphicsLayer", null));
    }

    public static f_2 i() {
        return new f_2();
    }

    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static a_2 a(e_2 bitmap) {
        return new a_2(new android.graphics.Canvas(bitmap.a));
    }

    public static android.graphics.Bitmap l(e_2 bitmap) {
        return bitmap.a;
    }

    public static android.graphics.Shader.TileMode A(int tileMode) {
        return tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
    }

    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | ((long) Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static android.graphics.RectF z(v0.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
