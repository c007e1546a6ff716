package prefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Daily records in the preferences: a set of dates per entry, and how many entries hold today. */
public final class DailyPrefs {
    public static final S1.f_2 countKey = v4.f_2.v("daily_count");

    public String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
