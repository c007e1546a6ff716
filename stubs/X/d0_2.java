// Stand-in for androidx.compose.material3.DatePickerDefaults, as this code names it: a = colors(...)
// with the colours the app sets.
package X;

public class d0_2 {
    public static b0_2 a(long containerColor, long titleContentColor, long headlineContentColor,
            long weekdayContentColor, long selectedDayContainerColor, long dayInSelectionRangeContainerColor,
            long todayContentColor, long dayInSelectionRangeContentColor, long dividerColor, b0.q_2 composer,
            int changed, int changed1) {
        return new b0_2(containerColor, titleContentColor, headlineContentColor, weekdayContentColor,
                selectedDayContainerColor, dayInSelectionRangeContainerColor, todayContentColor,
                dayInSelectionRangeContentColor, dividerColor);
    }
}
