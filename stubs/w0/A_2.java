// Stand-in for androidx.compose.ui.graphics ColorKt and merged graphics statics, as this code names it:
// d/c = Color(argb), b(L, a, b, alpha, Oklab) = an Oklab colour (kept as sRGB), b = RectangleShape,
// u = luminance, B = toArgb, p = graphicsLayer, i = Paint(), f = ImageBitmap(w, h), a = Canvas(bitmap),
// l = asAndroidBitmap, A = toAndroidTileMode, j = TransformOrigin(x, y), z = toAndroidRectF.
package w0;

public final class A_2 {
    public static final L_2 b = new L_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long b(float l, float a, float b, float alpha, Object oklab) {
        float l1 = l + 0.3963377774F * a + 0.2158037573F * b;
        float m1 = l - 0.1055613458F * a - 0.0638541728F * b;
        float s1 = l - 0.0894841775F * a - 1.2914855480F * b;
        float lc = l1 * l1 * l1;
        float mc = m1 * m1 * m1;
        float sc = s1 * s1 * s1;
        int red = srgb(4.0767416621F * lc - 3.3077115913F * mc + 0.2309699292F * sc);
        int green = srgb(-1.2684380046F * lc + 2.6097574011F * mc - 0.3413193965F * sc);
        int blue = srgb(-0.0041960863F * lc - 0.7034186147F * mc + 1.7076147010F * sc);
        int alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return c((alphaBits << 24) | (red << 16) | (green << 8) | blue);
    }

    private static int srgb(float linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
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

    public static f_2 i() {
        return new f_2();
    }

    /**
     * The config is ignored and every bitmap is ARGB_8888, unlike Compose's ImageBitmap, which
     * uses the config it is given.
     */
    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static a_2 a(e_2 bitmap) {
        return new a_2(new android.graphics.Canvas(bitmap.a));
    }

    public static android.graphics.Bitmap l(e_2 bitmap) {
        return bitmap.a;
    }

    /**
     * Decal (3) gives CLAMP here, while Compose maps it to the platform's DECAL mode on versions
     * that have one.
     */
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
