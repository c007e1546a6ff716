// Stand-in for Alipay's per-call statistic store, as this code names it: putEvent and putError file an
// entry, format gives the entries with the call's data as one line, describe prints a throwable.
package statistics;

import java.util.ArrayList;
import java.util.List;

public class StatisticStore {
    private final List<String> entries = new ArrayList<>();

    public synchronized void putEvent(String category, String value) {
        entries.add(category + "," + value);
    }

    public synchronized void putError(String category, String code, String info) {
        entries.add(category + "," + code + "," + info);
    }

    public synchronized String format(String data) {
        return data + "|" + String.join("^", entries);
    }

    public static String describe(Throwable th) {
        return th == null ? "" : android.util.Log.getStackTraceString(th);
    }
}
