// Stand-in for kotlinx.datetime.TimeZoneKt.toInstant in the system zone, as this code names it.
package time;

public class DateConversions {
    public static I9.k_2 toInstant(I9.p_2 dateTime) {
        return convert.TimeConverter.toTimeStamp(dateTime);
    }
}
