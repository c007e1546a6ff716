// Stand-in for WorkManager's SystemForegroundDispatcher, as this code names it: j = its log tag, a =
// createStartForegroundIntent.
package u4;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String j = "WM-SystemFgDispatcher";

    public static Intent a(Context context, WorkGenerationalId id, ForegroundInfo foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, foregroundInfo);
    }
}
