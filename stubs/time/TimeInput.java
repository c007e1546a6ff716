// Stand-in for kotlinx.datetime.LocalDateTime, as this code names it.
package time;

public class TimeInput extends I9.p_2 {
    public TimeInput(java.time.LocalDateTime value) {
        super(value);
    }
}
