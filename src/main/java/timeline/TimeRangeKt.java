/*
 * Renders a start time, or start – end, as one text line in the device's time zone.
 */
package timeline;

import app.cyravel.ui2.UiKit;

public final class TimeRangeKt {
    /**
     * Month, day and 24-hour time; the year is left out.
     */
    private static final java.time.format.DateTimeFormatter FORMAT = java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private TimeRangeKt() {
    }

    /** A start time and, when there is one, the end time after a dash. */
    public static void timeRange(Object start, Object end, Object modifier, Object style, b0.q_2 composer, int changed) {
        UiKit.text(composer, end == null ? format(start) : format(start) + " – " + format(end));
    }

    private static String format(Object time) {
        if (time instanceof I9.k_2) {
            return FORMAT.format(((I9.k_2) time).a.atZone(java.time.ZoneId.systemDefault()));
        }
        // Anything else, including null, is shown as its String.valueOf text.
        return String.valueOf(time);
    }
}
