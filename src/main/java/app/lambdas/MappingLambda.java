package app.lambdas;

import java.time.ZoneId;
import java.util.Arrays;

/** Two-argument lambdas chosen by kind: 2 saves a date-time range as its start and end in epoch milliseconds. */
public final class MappingLambda implements l9.e_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object saverScope, Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        app.jobs.DateTimeRange range = (app.jobs.DateTimeRange) value;
        return Arrays.asList(millis(range.start), millis(range.end));
    }

    static long millis(I9.p_2 dateTime) {
        return dateTime.a.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
