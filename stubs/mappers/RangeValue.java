// Stand-in for androidx.compose.ui.text.TextRange (boxed; isCollapsed, matches), as this code names it.
package mappers;

public final class RangeValue {
    public final long value;

    public RangeValue(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return P_2.c(range);
    }

    public static boolean matches(long range, RangeValue other) {
        return other != null && other.value == range;
    }
}
