package app.datetime;

import I9.p_2;

import java.time.LocalDateTime;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** The current local date and time in this device's zone. */
    public static p_2 now(p_2.Companion companion) {
        return new p_2(LocalDateTime.now());
    }
}
