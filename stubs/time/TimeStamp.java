// Stand-in for kotlinx.datetime.Instant, as this code names it.
package time;

public class TimeStamp extends app.time.TimeStamp {
    public TimeStamp(java.time.Instant value) {
        super(value);
    }

    /** Instant.plus(Duration): the duration as Kotlin packs it (value << 1, low bit 1 = milliseconds). */
    public TimeStamp plus(long duration) {
        long value = duration >> 1;
        java.time.Instant result = (duration & 1) == 0 ? a.plusNanos(value) : a.plusMillis(value);
        return new datetime.TimeStamp(result);
    }
}
