// Stand-in for androidx.compose.material3.DateRangePickerKt, as this code names it: d = DateRangePicker's
// vertical list of months, one per month of the year range; a tapped day starts a new range or ends the
// open one.
package X;

public class L0 {
    public static void d(C.D_2 lazyListState, Long startDateMillis, Long endDateMillis,
            kotlin.jvm.functions.Function2 onDatesSelectionChange, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            Y.O_2 calendarModel, r9.g_2 yearRange, i0_2 dateFormatter, c0_2 selectableDates, b0_2 colors,
            b0.q_2 composer, int changed) {
        composer.Y(1257365001);
        Y.S_2 firstMonth = calendarModel.month(yearRange.getFirst(), 1);
        Y.N_2 today = calendarModel.today();
        l9.c_2 onDateSelectionChange = date -> {
            long day = (Long) date;
            if (startDateMillis != null && endDateMillis == null && day >= startDateMillis) {
                onDatesSelectionChange.invoke(startDateMillis, day);
            } else {
                onDatesSelectionChange.invoke(day, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        int monthCount = (yearRange.getLast() - yearRange.getFirst() + 1) * 12;
        G0_2 month = new G0_2(calendarModel, firstMonth, startDateMillis, endDateMillis, onDateSelectionChange, today,
                dateFormatter, selectableDates, colors, java.util.Collections.emptyList());
        l9.c_2 months = scope -> {
            C.k_2.s((C.k_2) scope, monthCount, new j0.e_2(month, true, 682334170));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, lazyListState, null, null, null, null, true, null,
                months, composer, 0, 1);
        composer.p(false);
    }
}
