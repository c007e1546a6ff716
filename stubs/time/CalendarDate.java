// Stand-in for kotlinx.datetime.LocalDate, as this code names it.
package time;

public class CalendarDate extends I9.m_2 {
    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }
}
