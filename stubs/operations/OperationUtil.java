// Stand-in for androidx.work.OperationKt.launchOperation, as this code names it: runs block on executor;
// a failure is logged under label.
package operations;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.Executor;

public final class OperationUtil {
    public static void runOperation(work.WorkTracker tracker, String label, Executor executor, Function0<?> block) {
        executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                Log.e("WM-Operation", label + " failed", e);
            }
        });
    }
}
