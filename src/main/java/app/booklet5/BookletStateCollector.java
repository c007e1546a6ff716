/*
 * Runs BookletStateCollectorKt.bookletStateCollector for one view model and booklet id as a
 * suspend block. o copies the block through s onto the given completion and starts it through v. v
 * makes the collector call once, then either passes on the call's suspension marker or finishes
 * with Unit.
 */
package app.booklet5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Collects one booklet's progress into the navigation view model (see bookletStateCollector). */
public final class BookletStateCollector extends c9.i_2 implements l9.e_2 {
    public final NavigationViewModel viewModel;
    public final String bookletId;
    public int label;

    public BookletStateCollector(NavigationViewModel viewModel, String bookletId, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new BookletStateCollector(viewModel, bookletId, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((BookletStateCollector) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so a resumption after suspension skips straight to
        // returning Unit and never starts collecting a second time.
        if (label == 0) {
            label = 1;
            Object done = BookletStateCollectorKt.bookletStateCollector(viewModel, bookletId, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
