// Stand-in for androidx.work.OneTimeWorkRequest.Builder, as this code names it.
package requests;

import androidx.work.ListenableWorker;

import java.util.List;
import java.util.UUID;

public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> a;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.a = workerClass;
    }

    public work.ScheduledWork build() {
        return new work.ScheduledWork(new v4.p_2(UUID.randomUUID().toString(), a.getName(), List.of()));
    }
}
