// Stand-in for androidx.work.OneTimeWorkRequest.Builder, as this code names it.
package requests;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder {
    public final OneTimeWorkRequest.Builder a;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.a = new OneTimeWorkRequest.Builder(workerClass);
    }

    public work.ScheduledWork build() {
        return new work.ScheduledWork(a.build());
    }
}
