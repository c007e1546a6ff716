package util;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * An instant as the date and time on the device's clock.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static I9.p_2 toZonedTime(I9.k_2 instant) {
        return new I9.p_2(LocalDateTime.ofInstant(instant.a, ZoneId.systemDefault()));
    }
}
