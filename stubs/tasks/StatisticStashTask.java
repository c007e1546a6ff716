// Stand-in for the Alipay SDK's background statistic stash, as this code names it: stashes the record's
// entries with the call's data under key.
package tasks;

import android.content.Context;

public final class StatisticStashTask implements Runnable {
    private final Context context;
    private final records.StatisticRecord record;
    private final String data;
    private final String key;

    public StatisticStashTask(Context context, records.StatisticRecord record, String data, String key, int kind) {
        this.context = context;
        this.record = record;
        this.data = data;
        this.key = key;
    }

    @Override
    public void run() {
        app.helpers.StatisticStash.save(context, record.store.format(data), key);
    }
}
