// Stand-in for androidx.compose.ui.graphics.Color.Companion (hsl), as this code names it.
package n4;

public final class a_2 {
    /** Color.hsl(hue, saturation, lightness) in sRGB, opaque. */
    public static long a(float hue, float saturation, float lightness) {
        // No range check here, unlike Compose's Color.hsl, which throws IllegalArgumentException
        // for out-of-range hue, saturation or lightness.
        float red = channel(0, hue, saturation, lightness);
        float green = channel(8, hue, saturation, lightness);
        float blue = channel(4, hue, saturation, lightness);
        int argb = 0xff000000 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return w0.A_2.c(argb);
    }

    private static float channel(int n, float h, float s, float l) {
        float k = (n + h / 30f) % 12f;
        float a = s * Math.min(l, 1f - l);
        return l - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }
}
