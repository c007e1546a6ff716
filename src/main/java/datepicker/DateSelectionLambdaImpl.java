/*
 * Stores all thirteen arguments of one SdkUtils.DateRangePicker call and repeats that call when o
 * is invoked with a composer. The arguments come back in their original order. The stored changed
 * mask is sent through b0.r_2.I with bit 0 set, and defaults is passed on unchanged.
 */
package datepicker;

import java.time.LocalDate;

import app.helpers.SdkUtils;

/** Recomposes the date picker with the arguments it was first called with. */
public final class DateSelectionLambdaImpl implements l9.e_2 {
    private final p0.r_2 modifier;
    private final LocalDate startDate;
    private final LocalDate minDate;
    private final LocalDate maxDate;
    private final r9.g_2 years;
    private final long size;
    private final int rowCount;
    private final mappers.Q_2 textStyle;
    private final long textColor;
    private final selectors.ItemClickHandler selector;
    private final l9.c_2 onDateSelected;
    /**
     * This and defaults are the bit masks of the first call. o never reads its own changedArg, so
     * every repeat carries the first call's masks.
     */
    private final int changed;
    private final int defaults;

    public DateSelectionLambdaImpl(p0.r_2 modifier, LocalDate startDate, LocalDate minDate, LocalDate maxDate, r9.g_2 years,
            long size, int rowCount, mappers.Q_2 textStyle, long textColor, selectors.ItemClickHandler selector,
            l9.c_2 onDateSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.startDate = startDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.years = years;
        this.size = size;
        this.rowCount = rowCount;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.selector = selector;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The composer is cast to b0.q_2, so any other object makes o fail with a
        // ClassCastException before the picker is drawn.
        SdkUtils.DateRangePicker(modifier, startDate, minDate, maxDate, years, size, rowCount, textStyle, textColor, selector,
                onDateSelected, (b0.q_2) composer, b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
