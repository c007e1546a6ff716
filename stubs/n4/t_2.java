// Stand-in for kotlinx.datetime.TimeZoneKt (toInstant / toLocalDateTime in the system zone), as this code names it.
package n4;

import java.time.ZoneId;

public final class t_2 {
    public static I9.k_2 A(I9.p_2 dateTime) {
        return new I9.k_2(dateTime.a.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static I9.p_2 B(I9.k_2 instant) {
        return new I9.p_2(java.time.LocalDateTime.ofInstant(instant.a, ZoneId.systemDefault()));
    }
}
