// Stand-in for kotlinx.datetime.LocalDateTime, as this code names it.
package datetime;

public class DateTime extends date.CalendarDate {
    public DateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
