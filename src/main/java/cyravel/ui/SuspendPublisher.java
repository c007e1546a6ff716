/*
 * o builds a fresh instance through s with the given continuation and runs its v at once. v passes
 * the incoming result to U5.a_2.C. It then hands x9.C_2.y the view model's scope and a new
 * FetchItemContinuation for the same view model and text, and returns W8.A_2.a without waiting on
 * that continuation.
 */
package cyravel.ui;

import app.booklet5.FetchItemContinuation;
import app.booklet5.ListViewModel;

// Coroutine body that launches the item fetch in the view model's scope
public final class SuspendPublisher extends c9.i_2 implements l9.e_2 {

    public final ListViewModel viewModel;

    public final String text;

    public SuspendPublisher(ListViewModel viewModel, String text, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        x9.A_2 scope = (x9.A_2) p1;
        // The scope argument is passed to s, but the new instance keeps only the view model, the
        // text and the continuation taken from p2.
        SuspendPublisher created = (SuspendPublisher) s((a9.c_2) p2, scope);
        kotlin.Unit unit = W8.A_2.a;
        created.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        return new SuspendPublisher(viewModel, text, completion);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        ListViewModel vm = this.viewModel;
        // The view model and text stored at construction are what the FetchItemContinuation
        // receives, so every run of this body uses the same text.
        x9.C_2.y(vm.scope, null, null, new FetchItemContinuation(vm, this.text, null), 3);
        return W8.A_2.a;
    }
}
