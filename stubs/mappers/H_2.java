// Stand-in for androidx.compose.ui.text TextRangeKt / TextStyleKt statics and the platform Savers, as this
// code names it: b(start, end) = TextRange, h = lerp, i = resolveDefaults; a..e = Savers.
package mappers;

import androidx.compose.ui.text.TextSaver;

import java.util.List;

public final class H_2 {
    public static final TextSaver b = TextSaver.of(v -> new a1.j((Integer) v));
    public static final TextSaver a = TextSaver.of(v -> new a1.x_2(((a1.j) b.c.invoke(((List) v).get(1))).a,
            (Boolean) ((List) v).get(0)));
    public static final TextSaver c = TextSaver.of(v -> new l1.e_2((Integer) v));
    public static final TextSaver e = TextSaver.of(v -> new l1.r_2((Integer) v));
    public static final TextSaver d = TextSaver.of(v -> new l1.s_2(((l1.r_2) e.c.invoke(((List) v).get(0))).a,
            (Boolean) ((List) v).get(1)));

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    /**
     * Switches the whole style at fraction 0.5, unlike Compose's lerp, which interpolates colors,
     * sizes and other continuous properties and steps only the discrete ones at the midpoint.
     */
    public static Q_2 h(Q_2 start, Q_2 stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /**
     * Returns the style unchanged and ignores the layout direction; Compose's resolveDefaults
     * fills unspecified fields such as font size, color and text direction with defaults.
     */
    public static Q_2 i(Q_2 style, m1.m_2 layoutDirection) {
        return style;
    }
}
