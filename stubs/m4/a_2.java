// Stand-in for androidx.work.Configuration, as this code names it: a = the executor workers run on, b =
// maxSchedulerLimit, c = contentUriTriggerWorkersLimit.
package m4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public final Executor a = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    public final int b = 20;
    public final int c = 8;
}
