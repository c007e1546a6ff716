// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider, as this code names it:
// e = the span layout; a(startSpan, span) = the constraints for an item across those columns.
package D;

public class m_2 {
    public final u_2 e;
    private final int[] slotSizes;

    public m_2(u_2 spanLayout, int[] slotSizes) {
        this.e = spanLayout;
        this.slotSizes = slotSizes;
    }

    public final long a(int startSpan, int span) {
        int width = 0;
        for (int i = startSpan; i < Math.min(slotSizes.length, startSpan + span); i++) {
            width += slotSizes[i];
        }
        return m1.b_2.a(width, width, 0, Integer.MAX_VALUE);
    }
}
