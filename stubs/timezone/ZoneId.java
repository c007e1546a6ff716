// Stand-in for kotlinx.datetime.TimeZone, as this code names it.
package timezone;

public class ZoneId extends I9.r_2 {
    public ZoneId(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
