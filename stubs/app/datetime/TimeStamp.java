// Stand-in for kotlinx.datetime.Instant, as this code names it.
package app.datetime;

public class TimeStamp extends datetime.TimeStamp {
    public TimeStamp(java.time.Instant value) {
        super(value);
    }
}
