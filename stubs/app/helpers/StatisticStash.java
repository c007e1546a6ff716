// Stand-in for the Alipay SDK's statistic stash, as this code names it: save puts value under key (a random
// one when blank) in the cashier's statistic record, which is emptied once it holds more than 20 entries.
package app.helpers;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class StatisticStash {
    private static final String RECORD = "alipay_cashier_statistic_record";

    public static synchronized void save(Context context, String value, String key) {
        if (context == null || TextUtils.isEmpty(value)) {
            return;
        }
        J4.n_2 record = new J4.n_2(U5.g_2.g(null, context, RECORD, "{}"));
        if (record.a.size() > 20) {
            record.a.clear();
        }
        record.a.put(TextUtils.isEmpty(key) ? UUID.randomUUID().toString() : key, value);
        U5.g_2.l(null, context, RECORD, record.a());
    }
}
