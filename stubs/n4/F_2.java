// Stand-in for androidx.work.impl.WorkerWrapper, as this code names it: a = the spec it runs.
package n4;

public final class F_2 {
    public final v4.p_2 a;

    public F_2(v4.p_2 spec) {
        a = spec;
    }
}
