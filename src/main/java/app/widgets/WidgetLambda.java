/*
 * Turns a saved list of two epoch-millisecond values back into a DateTimeRange in the system time
 * zone; only kind 28 is accepted.
 */
package app.widgets;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

/** One-argument lambdas chosen by kind: 28 restores a date-time range saved as epoch milliseconds. */
public final class WidgetLambda implements l9.c_2 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // saved must hold at least two Numbers, start then end; for example [0, 3600000] is the
        // epoch and one hour later, both shown as local time.
        List<?> millis = (List<?>) saved;
        return new app.jobs.DateTimeRange(dateTime(millis.get(0)), dateTime(millis.get(1)));
    }

    private static I9.p_2 dateTime(Object millis) {
        return new I9.p_2(LocalDateTime.ofInstant(Instant.ofEpochMilli(((Number) millis).longValue()), ZoneId.systemDefault()));
    }
}
