// Stand-in for androidx.work.impl.WorkManagerImpl, as this code names it; forwards to n4.r_2.
package workimpl;

import android.content.Context;

public final class WorkScheduler {
    public final n4.r_2 a;
    public final Store store;
    public final TaskRunner taskRunner;

    public WorkScheduler(n4.r_2 a) {
        this.a = a;
        this.store = new Store(new work.WorkTracker(a.c));
        this.taskRunner = new TaskRunner(a.e::execute);
    }

    /**
     * Each call makes a new wrapper, unlike WorkManagerImpl.getInstance, which hands back one
     * shared instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(n4.r_2.g(context));
    }

    /** policy is the ordinal of ExistingWorkPolicy. */
    public void enqueueUnique(String uniqueWorkName, int policy, work.ScheduledWork request) {
        a.h(uniqueWorkName, policy, java.util.List.of(request.a));
    }


    public static final class Store {
        public final work.WorkTracker tracker;

        Store(work.WorkTracker tracker) {
            this.tracker = tracker;
        }
    }

    public static final class TaskRunner {
        public final executor.SerialTaskExecutor serialExecutor;

        TaskRunner(executor.SerialTaskExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
