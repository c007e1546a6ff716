// Stand-in for androidx.work.impl.utils.EnqueueRunnable's statics, as this code names them: a = its log
// tag, a(continuation) = processContinuation (true when work was stored and needs scheduling).
package w4;

import java.util.HashSet;
import java.util.List;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(n4.o_2 continuation) {
        boolean needsScheduling = false;
        if (continuation.g != null) {
            for (n4.o_2 parent : continuation.g) {
                if (!parent.h) {
                    needsScheduling |= a(parent);
                }
            }
        }
        needsScheduling |= enqueue(continuation);
        continuation.h = true;
        return needsScheduling;
    }

    private static boolean enqueue(n4.o_2 continuation) {
        v4.r_2 dao = continuation.b.d.B();
        HashSet<String> prerequisites = n4.o_2.P(continuation);
        if (continuation.c != null) {
            List<v4.p_2> existing = dao.b(continuation.c);
            if (!existing.isEmpty()) {
                switch (continuation.d) {
                    // Replace only marks the named work CANCELLED here, while WorkManager also
                    // deletes it.
                    case 0:
                        for (v4.p_2 spec : existing) {
                            dao.g(spec.a, m4.C_2.CANCELLED);
                        }
                        break;
                    // Keep always stops here, while WorkManager keeps only enqueued or running
                    // work and otherwise replaces it.
                    case 1:
                        return false;
                    default:
                        for (v4.p_2 spec : existing) {
                            prerequisites.add(spec.a);
                        }
                }
            }
        }
        boolean blocked = !dao.h(prerequisites);
        for (v4.p_2 spec : continuation.e) {
            spec.b = blocked ? m4.C_2.BLOCKED : m4.C_2.ENQUEUED;
            dao.a(spec, continuation.c, prerequisites);
        }
        return !continuation.e.isEmpty();
    }
}
