// Stand-in for the photo picker's date range (a = start, b = end; c = its Saver), as this code
// names it (the app's app.jobs.DateTimeRange under another name).
package jb;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    public static final v4.e_2 c = new v4.e_2(14,
        (l9.e_2) (scope, value) -> Arrays.asList(millis(((h_2) value).a), millis(((h_2) value).b)),
        (l9.c_2) saved -> new h_2(date(((List<?>) saved).get(0)), date(((List<?>) saved).get(1))));
    public final I9.p_2 a;
    public final I9.p_2 b;

    public h_2(I9.p_2 start, I9.p_2 end) {
        this.a = start;
        this.b = end;
    }

    private static long millis(I9.p_2 date) {
        return date.a.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static I9.p_2 date(Object millis) {
        return new I9.p_2(LocalDateTime.ofInstant(Instant.ofEpochMilli(((Number) millis).longValue()), ZoneId.systemDefault()));
    }
}
