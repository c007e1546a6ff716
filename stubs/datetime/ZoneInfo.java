// Stand-in for kotlinx.datetime.TimeZone, as this code names it.
package datetime;

public class ZoneInfo extends timezone.ZoneId {
    public static final Companion Companion = new Companion();

    public ZoneInfo(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    public static class Companion extends I9.TimeZone$Companion {
    }
}
