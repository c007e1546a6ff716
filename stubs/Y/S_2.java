// Stand-in for androidx.compose.material3.internal.CalendarMonth, as this code names it: a = the
// month's first moment (UTC millis), e = the same, as the key the model looks months up by;
// days() = how many days it has.
package Y;

public class S_2 {
    public final long a;
    public final long e;
    public final int year;
    public final int month;

    public S_2(int year, int month) {
        this.year = year;
        this.month = month;
        this.a = java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        this.e = a;
    }

    public final int days() {
        return java.time.YearMonth.of(year, month).lengthOfMonth();
    }
}
