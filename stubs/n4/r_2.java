// Stand-in for androidx.work.impl.WorkManagerImpl, as this code names it: b = application context, c =
// configuration, d = its database, e = serial task executor, f = schedulers (one that runs the work in
// this process), j = its processor.
package n4;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class r_2 {
    private static r_2 instance;

    public final Context b;
    public final m4.a_2 c = new m4.a_2();
    public final WorkDatabase d = new WorkDatabase_Impl();
    public final Executor e = Executors.newSingleThreadExecutor();
    public final List<i_2.Scheduler> f = List.of(this::run);
    public final e_2 j;

    private r_2(Context context) {
        b = context.getApplicationContext();
        j = new e_2(b);
    }

    public static synchronized r_2 g(Context context) {
        // One per application (a new one when a new application starts in this process).
        if (instance == null || instance.b != context.getApplicationContext()) {
            instance = new r_2(context);
        }
        return instance;
    }

    /** enqueueUniqueWork: policy is the ExistingWorkPolicy ordinal. */
    public void h(String name, int policy, List<v4.p_2> work) {
        o_2 continuation = new o_2(this, name, policy, work, null);
        e.execute(() -> new app.support.ActionDispatcher(27, continuation).a());
    }

    /** cancelUniqueWork: the unfinished work stored under name, and the work waiting on it, is cancelled. */
    public void cancelUniqueWork(String name) {
        d.c();
        try {
            for (v4.p_2 spec : d.B().b(name)) {
                d.B().g(spec.a, m4.C_2.CANCELLED);
            }
            d.u();
        } finally {
            d.q();
        }
        i_2.b(c, d, f);
    }

    private void run(v4.p_2... specs) {
        for (v4.p_2 spec : specs) {
            c.a.execute(() -> work(spec));
        }
    }

    private void work(v4.p_2 spec) {
        d.c();
        try {
            if (spec.b != m4.C_2.ENQUEUED) {
                return;
            }
            spec.b = m4.C_2.RUNNING;
            d.u();
        } finally {
            d.q();
        }
        boolean succeeded;
        j.started(new F_2(spec));
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.c).getConstructor(Context.class).newInstance(b);
            succeeded = worker.doWork();
        } catch (Exception ex) {
            Log.e("WM-WorkerWrapper", "Work " + spec.a + " failed", ex);
            succeeded = false;
        } finally {
            j.finished(spec.a);
        }
        d.c();
        try {
            if (spec.b == m4.C_2.RUNNING) {
                d.B().g(spec.a, succeeded ? m4.C_2.SUCCEEDED : m4.C_2.FAILED);
            }
            d.u();
        } finally {
            d.q();
        }
        i_2.b(c, d, f);
    }
}
