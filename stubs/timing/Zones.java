// Stand-in for kotlinx.datetime.TimeZone.Companion (the system default zone), as this code names it.
package timing;

public class Zones {
    public static final timezone.ZoneId systemDefault = new timezone.ZoneId(java.time.ZoneId.systemDefault());
}
