/*
 * Coroutine body that runs ItemLoadContinuation for one item id on the content view model. label
 * is set to 1 before the call, so a resumption returns Unit instead of loading again.
 */
package app.booklet5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/** Loads one item for the content view model (ItemLoadContinuation) on its scope. */
public final class ItemLoader extends c9.i_2 implements l9.e_2 {
    public final ContentViewModel viewModel;
    public final String itemId;
    public int label;

    public ItemLoader(ContentViewModel viewModel, String itemId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ItemLoader(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and starts it with Unit.
        return ((ItemLoader) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new ItemLoadContinuation(this.viewModel, this.itemId).invoke(this);
            // Suspension is passed straight up; otherwise the result is not used.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
