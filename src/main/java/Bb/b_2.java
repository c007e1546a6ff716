package Bb;

import android.content.Context;
import java.time.format.DateTimeFormatter;

/**
 * A leg editor's time formatter (kind: the editor that made it): a time of day as the device shows
 * it, 24-hour or 12-hour.
 */
public final class b_2 implements l9.e_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object o(Object time, Object unused) {
        if (time == null) {
            return "";
        }
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
        return ((I9.p_2) time).a.format(DateTimeFormatter.ofPattern(pattern));
    }
}
