// Stand-in for the Alipay SDK's sequence counter, as this code names it: getSequence counts up the number
// stored under key in the cashier's preferences and answers it.
package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public final class EntryLambda {
    public static long getSequence(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("alipay_cashier_prefs", 0);
        long sequence = prefs.getLong(key, 0L) + 1;
        prefs.edit().putLong(key, sequence).apply();
        return sequence;
    }
}
