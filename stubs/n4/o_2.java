// Stand-in for androidx.work.impl.WorkContinuationImpl, as this code names it: b = its WorkManagerImpl, c =
// unique name (or null), d = ExistingWorkPolicy ordinal, e = the work, f = its ids, g = parents, h =
// enqueued; P = prerequisitesFor.
package n4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class o_2 {
    public final r_2 b;
    public final String c;
    public final int d;
    public final List<v4.p_2> e;
    public final List<String> f = new ArrayList<>();
    public final List<o_2> g;
    public boolean h;

    public o_2(r_2 workManager, String name, int policy, List<v4.p_2> work, List<o_2> parents) {
        b = workManager;
        c = name;
        d = policy;
        e = work;
        g = parents;
        for (v4.p_2 spec : work) {
            f.add(spec.a);
        }
    }

    public static HashSet<String> P(o_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.g != null) {
            for (o_2 parent : continuation.g) {
                ids.addAll(parent.f);
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + c + ", " + f + ")";
    }
}
