// Stand-in for kotlinx.datetime.TimeZone.Companion, as this code names it (b = ofZone).
package I9;

public class TimeZone$Companion {
    public static r_2 b(java.time.ZoneId zoneId) {
        return new timezone.ZoneId(zoneId);
    }
}
