// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end), as this code names it.
package w0;

import java.util.List;

public final class E_2 extends O_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public E_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }

    /** An infinite start or end coordinate stands for the edge of size. */
    @Override
    public android.graphics.Shader b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] colors = new int[a.size()];
        for (int index = 0; index < colors.length; index++) {
            colors[index] = A_2.B(((u_2) a.get(index)).a);
        }
        float[] stops = null;
        if (b != null) {
            stops = new float[b.size()];
            for (int index = 0; index < stops.length; index++) {
                stops[index] = ((Number) b.get(index)).floatValue();
            }
        }
        // The tile mode is always CLAMP, unlike Compose's LinearGradient, which uses the tile mode
        // it was given.
        return new android.graphics.LinearGradient(coordinate(c >> 32, width), coordinate(c, height), coordinate(d >> 32, width), coordinate(d, height),
                colors, stops, android.graphics.Shader.TileMode.CLAMP);
    }

    /**
     * Negative infinity also becomes the edge here, while Compose replaces only positive infinity.
     */
    private static float coordinate(long bits, float edge) {
        float value = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(value) ? edge : value;
    }
}
