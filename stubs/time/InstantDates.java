// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime in the system zone, as this code names it.
package time;

public class InstantDates {
    public static I9.p_2 localize(I9.k_2 instant) {
        return dates.TimeConverter.toDateTime(instant);
    }
}
