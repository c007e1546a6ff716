package util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * A date as the search results show it: year, month and day on the device's clock.
 */
public final class DateFormats {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy.MM.dd");

    private DateFormats() {
    }

    public static String formatDate(I9.k_2 instant) {
        return FORMAT.format(instant.a.atZone(ZoneId.systemDefault()));
    }
}
