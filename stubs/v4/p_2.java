// Stand-in for androidx.work.impl.model.WorkSpec, as this code names it: a = id, b = state, c = worker
// class name, d = scheduleRequestedAt (-1 until handed to the schedulers), e = content URI triggers.
package v4;

import java.util.List;

public final class p_2 {
    public final String a;
    public m4.C_2 b = m4.C_2.ENQUEUED;
    public final String c;
    public long d = -1;
    public final List<m4.c_2> e;

    public p_2(String id, String workerClassName, List<m4.c_2> triggers) {
        a = id;
        c = workerClassName;
        e = triggers;
    }

    p_2(p_2 other) {
        this(other.a, other.c, other.e);
        b = other.b;
        d = other.d;
    }
}
