// Stand-in for kotlinx.datetime.TimeZoneKt.toInstant in the system zone, as this code names it.
package convert;

public class TimeConverter {
    public static time.TimeStamp toTimeStamp(I9.p_2 dateTime) {
        return new datetime.TimeStamp(dateTime.a.atZone(java.time.ZoneId.systemDefault()).toInstant());
    }
}
