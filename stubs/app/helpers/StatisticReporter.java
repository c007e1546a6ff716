// Stand-in for the Alipay SDK's statistic upload, as this code names it: nothing is sent anywhere; the
// entries are stashed with the call's data, as when an upload fails.
package app.helpers;

import android.content.Context;

public final class StatisticReporter {
    public static void submit(Context context, statistics.StatisticStore store, String data, String key) {
        StatisticStash.save(context, store.format(data), key);
    }
}
