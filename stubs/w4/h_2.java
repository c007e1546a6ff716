// Stand-in for androidx.work.impl.utils.WakeLocks, as this code names it: a = newWakeLock.
package w4;

import android.content.Context;
import android.os.PowerManager;

public final class h_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
