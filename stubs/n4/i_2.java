// Stand-in for androidx.work.impl.Schedulers (b = schedule), as this code names it, with the Scheduler
// interface it hands work to.
package n4;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    public interface Scheduler {
        void a(v4.p_2... specs);
    }

    public static void b(m4.a_2 config, WorkDatabase db, List<Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<v4.p_2> eligible;
        db.c();
        try {
            eligible = db.B().e(config.b);
            long now = System.currentTimeMillis();
            for (v4.p_2 spec : eligible) {
                spec.d = now;
            }
            db.u();
        } finally {
            db.q();
        }
        if (!eligible.isEmpty()) {
            v4.p_2[] specs = eligible.toArray(new v4.p_2[0]);
            // Every scheduler gets the same specs here; WorkManager hands its greedy scheduler a
            // separate, larger list of eligible work.
            for (Scheduler scheduler : schedulers) {
                scheduler.a(specs);
            }
        }
    }
}
