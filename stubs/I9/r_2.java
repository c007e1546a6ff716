// Stand-in for kotlinx.datetime.TimeZone, as this code names it (a = zoneId).
package I9;

import kotlinx.datetime.TimeZone;

public class r_2 extends TimeZone {
    public static final TimeZone$Companion Companion = new TimeZone$Companion();

    public final java.time.ZoneId a;

    public r_2(java.time.ZoneId a) {
        super(a);
        this.a = a;
    }
}
