// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient factories, as this code names it:
// h/d = verticalGradient(colors, startY, endY), i = verticalGradient(colorStops, ...; a stop is a kotlin.Pair or a W8.k_2), e =
// linearGradient(colorStops), g = horizontalGradient(colors).
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static w0.E_2 h(List colors, float startY, float endY, int mask) {
        return d(colors, (mask & 2) != 0 ? 0.0F : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    public static w0.E_2 d(List colors, float startY, float endY) {
        return new w0.E_2(colors, null, point(0.0F, startY), point(0.0F, endY));
    }

    public static w0.E_2 i(Object[] colorStops, float startY, float endY, int mask) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (Object stop : colorStops) {
            if (stop instanceof kotlin.Pair) {
                stops.add(((kotlin.Pair) stop).getFirst());
                colors.add(((kotlin.Pair) stop).getSecond());
            } else {
                stops.add(((W8.k_2) stop).a);
                colors.add(((W8.k_2) stop).b);
            }
        }
        return new w0.E_2(colors, stops, point(0.0F, (mask & 2) != 0 ? 0.0F : startY),
                point(0.0F, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /**
     * This ends at (0, infinity), so the gradient is vertical, whereas Compose's
     * linearGradient(colorStops) ends by default at Offset.Infinite and runs diagonally.
     */
    public static w0.E_2 e(Object[] colorStops) {
        return i(colorStops, 0.0F, Float.POSITIVE_INFINITY, 0);
    }

    public static w0.E_2 g(List colors) {
        return new w0.E_2(colors, null, point(0.0F, 0.0F), point(Float.POSITIVE_INFINITY, 0.0F));
    }

    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
