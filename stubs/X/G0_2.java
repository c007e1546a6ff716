// Stand-in for the date range picker's month item (material3 DateRangePicker's Month), as this code
// names it: the month's title, then one tappable day per date; days in the picked range are selected,
// days the picker refuses are disabled.
package X;

/**
 * Unlike material3's month item, which lays the days out in week rows after the month's first
 * weekday and marks today, this stub lists the days one after another and ignores today, the
 * colors and the accessibility actions.
 */
public class G0_2 implements l9.g_2 {
    private static final long DAY = 86_400_000L;
    private final Y.O_2 calendarModel;
    private final Y.S_2 firstMonth;
    private final Long startDateMillis;
    private final Long endDateMillis;
    private final l9.c_2 onDateSelectionChange;
    private final Y.N_2 today;
    private final i0_2 dateFormatter;
    private final c0_2 selectableDates;
    private final b0_2 colors;
    private final java.util.List<?> accessibilityActions;

    public G0_2(Y.O_2 calendarModel, Y.S_2 firstMonth, Long startDateMillis, Long endDateMillis,
            l9.c_2 onDateSelectionChange, Y.N_2 today, i0_2 dateFormatter, c0_2 selectableDates, b0_2 colors,
            java.util.List<?> accessibilityActions) {
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.startDateMillis = startDateMillis;
        this.endDateMillis = endDateMillis;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.accessibilityActions = accessibilityActions;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        Y.S_2 month = calendarModel.plusMonths(firstMonth, (Integer) index);
        composer.Y(-1387574430);
        A.Nodes.emit(composer, A.C_2.DEFAULT, null, () -> {
            I3_2.text(dateFormatter != null ? dateFormatter.a(month) : new i0_2().a(month), null, 1, composer);
            for (int day = 1; day <= month.days(); day++) {
                long millis = month.a + (day - 1) * DAY;
                boolean inRange = startDateMillis != null && (millis == startDateMillis
                        || endDateMillis != null && millis >= startDateMillis && millis <= endDateMillis);
                boolean enabled = selectableDates == null || selectableDates.a(millis);
                p0.r_2 dayModifier = u.Clicks.toggle(p0.o_2.a, enabled, "Button", inRange, true,
                        () -> onDateSelectionChange.b(millis));
                String label = String.valueOf(day);
                composer.Y(day);
                A.Nodes.emit(composer, new A.Policies.Named("Day", millis), dayModifier,
                        () -> I3_2.text(label, null, 1, composer));
                composer.p(false);
            }
        });
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
