/*
 * A two-argument suspending lambda that sends its captured page number into the captured scope. s
 * makes a fresh copy for a new completion. o builds such a copy and starts it with Unit. v runs
 * the body and uses label to tell the first call from a resume.
 */
package ab;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Sends a page number into the producer scope of a flow of pages (one suspension point). */
public final class v_2 extends c9.i_2 implements l9.e_2 {
    public final z9.t_2 scope;
    public final int page;
    private int label;

    public v_2(z9.t_2 scope, int page, a9.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        return new v_2(scope, page, completion);
    }

    @Override
    public final Object o(Object coroutineScope, Object completion) {
        return ((v_2) s((a9.c_2) completion, coroutineScope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        // When the suspended send resumes with a failure, the failure is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set to 1 before send, so a resumed v skips the send and returns Unit.
            label = 1;
            Object sent = scope.send(page, this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
