// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime in the system zone, as this code names it.
package timezone;

public class TimeConverter {
    public static date.CalendarDate toZoned(I9.k_2 instant) {
        return new datetime.DateTime(java.time.LocalDateTime.ofInstant(instant.a, java.time.ZoneId.systemDefault()));
    }
}
