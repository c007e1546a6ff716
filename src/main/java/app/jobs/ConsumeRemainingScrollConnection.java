/*
 * Reports zero from a0 and X and the whole available amount from B and q0. X and q0 wrap their
 * value in m1.q_2, while a0 and B return it as a plain long.
 */
package app.jobs;

public final class ConsumeRemainingScrollConnection implements I0.a_2 {
    @Override // I0.a_2
    public final long B(long consumed, int source, long available) {
        return available;
    }

    @Override // I0.a_2
    public final Object X(long available, a9.c_2 continuation) {
        return new m1.q_2(0L);
    }

    @Override // I0.a_2
    public final long a0(long available, int source) {
        return 0L;
    }

    @Override // I0.a_2
    public final Object q0(long consumed, long available, a9.c_2 continuation) {
        return new m1.q_2(available);
    }
}
