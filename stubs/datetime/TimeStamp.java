// Stand-in for kotlinx.datetime.Instant, as this code names it.
package datetime;

public class TimeStamp extends time.TimeStamp {
    public static final Companion Companion = new Companion();

    public TimeStamp(java.time.Instant value) {
        super(value);
    }

    public static class Companion extends I9.Instant$Companion {
    }
}
