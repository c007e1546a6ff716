// Stand-in for kotlinx.datetime.Instant, as this code names it.
package app.time;

public class TimeStamp extends I9.Instant {
    public TimeStamp(java.time.Instant value) {
        super(value);
    }
}
