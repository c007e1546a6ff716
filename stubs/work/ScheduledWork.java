// Stand-in for androidx.work.OneTimeWorkRequest, as this code names it.
package work;

import androidx.work.OneTimeWorkRequest;

public final class ScheduledWork {
    public final OneTimeWorkRequest a;

    public ScheduledWork(OneTimeWorkRequest a) {
        this.a = a;
    }
}
