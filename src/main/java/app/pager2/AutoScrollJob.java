/*
 * A two-argument suspend lambda that carries one interaction item. invoke builds a copy bound to
 * the given continuation and resumes it once with Unit. The resume step passes its result to
 * U5.a_2.C and returns Unit without suspending.
 */
package app.pager2;

public final class AutoScrollJob extends c9.i_2 implements l9.e_2 {
    public final y.b_2 $item;

    public AutoScrollJob(y.b_2 item, a9.c_2 continuation) {
        super(2, continuation);
        this.$item = item;
    }

    @Override
    public final Object o(Object receiver, Object completion) {
        x9.A_2 coroutineScope = (x9.A_2) receiver;
        AutoScrollJob job = (AutoScrollJob) s((a9.c_2) completion, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        // Only $item carries over into the copy; the receiver argument is dropped.
        return new AutoScrollJob(this.$item, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        return W8.A_2.a;
    }
}
