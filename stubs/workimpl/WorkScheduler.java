// Stand-in for androidx.work.impl.WorkManagerImpl, as this code names it.
package workimpl;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    public final WorkManagerImpl a;
    public final Store store;
    public final TaskRunner taskRunner;

    public WorkScheduler(WorkManagerImpl a) {
        this.a = a;
        this.store = new Store(new work.WorkTracker(a.getConfiguration()));
        this.taskRunner = new TaskRunner(a.getWorkTaskExecutor().getSerialTaskExecutor()::execute);
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    /** policy is the ordinal of ExistingWorkPolicy. */
    public void enqueueUnique(String uniqueWorkName, int policy, work.ScheduledWork request) {
        a.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy], request.a);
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
