// Stand-in for androidx.work.ListenableWorker, WorkManager's worker: made with the application context,
// doWork runs on a worker thread and answers whether the work succeeded.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract boolean doWork() throws Exception;
}
