// Stand-in for androidx.compose.material3.DateRangePickerStateImpl, as this code names it: the picked
// start and end days (UTC millis, as state); d = set the selection (an end before the start is refused).
package X;

public class M0_2 {
    private final b0.g0_2 start;
    private final b0.g0_2 end;
    public final int displayMode;
    public final java.util.Locale locale;
    public final Long displayedMonthMillis;

    public M0_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, r9.g_2 yearRange, int initialDisplayMode, c0_2 selectableDates,
            java.util.Locale locale) {
        this.start = b0.r_2.y(null);
        this.end = b0.r_2.y(null);
        this.displayMode = initialDisplayMode;
        this.locale = locale;
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedStartDateMillis;
        d(initialSelectedStartDateMillis, initialSelectedEndDateMillis);
    }

    public final void d(Long startDateMillis, Long endDateMillis) {
        if (startDateMillis != null && endDateMillis != null && startDateMillis > endDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.setValue(startDateMillis);
        end.setValue(endDateMillis);
    }
}
