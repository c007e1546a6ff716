package timeline;

import app.cyravel.ui2.UiKit;

public final class TimeRangeKt {
    private TimeRangeKt() {
    }

    /** A start time and, when there is one, the end time after a dash. */
    public static void timeRange(Object start, Object end, Object modifier, Object style, b0.q_2 composer, int changed) {
        UiKit.text(composer, end == null ? String.valueOf(start) : start + " – " + end);
    }
}
