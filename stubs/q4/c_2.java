// Stand-in for WorkManager's SystemJobScheduler statics, as this code names them: f = log tag, c = this
// app's pending jobs, b = cancel one job.
package q4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final String f = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        ArrayList<JobInfo> mine = new ArrayList<>();
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                mine.add(job);
            }
        }
        return mine;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
