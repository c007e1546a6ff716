// Stand-in for androidx.compose.material3.internal.CalendarModel, as this code names it (UTC, ISO
// calendar): b = the month a moment falls in, month = a month by year and number, plusMonths = a month
// some months on, today = today's date.
package Y;

public class O_2 {
    public final S_2 b(long utcTimeMillis) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new S_2(date.getYear(), date.getMonthValue());
    }

    public final S_2 month(int year, int month) {
        return new S_2(year, month);
    }

    public final S_2 plusMonths(S_2 from, int count) {
        java.time.YearMonth next = java.time.YearMonth.of(from.year, from.month).plusMonths(count);
        return new S_2(next.getYear(), next.getMonthValue());
    }

    public final N_2 today() {
        java.time.LocalDate now = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        return new N_2(now.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
