package app.time;

import app.datetime.DateTimeParts;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeStampFactory {
    private TimeStampFactory() {
    }

    /** The instant of those parts in this year, in the system time zone. */
    public static datetime.TimeStamp of(DateTimeParts parts) {
        LocalDateTime dateTime = LocalDateTime.of(LocalDateTime.now().getYear(), parts.month, parts.day, parts.hour, parts.minute);
        return new datetime.TimeStamp(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }
}
