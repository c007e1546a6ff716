// Stand-in for kotlinx.datetime.LocalDateTime, as this code names it (value, toCalendarDate = date).
package date;

public class CalendarDate extends time.TimeInput {
    public CalendarDate(java.time.LocalDateTime value) {
        super(value);
    }

    public time.CalendarDate toCalendarDate() {
        return (time.CalendarDate) a();
    }
}
