/*
 * Wraps one call to SelectedItemLoaderKt.loadSelectedItem as a resumable step for
 * NavigationViewModel. s copies the view model and item id into a new instance and stores its
 * first argument as scope. v later casts scope to CoroutineScope and passes it on. o builds that
 * instance and starts it with Unit.
 */
package app.booklet5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * NavigationViewModel.launchBookmarkLoad's job: loads the wish's itinerary item into the state
 * (SelectedItemLoaderKt.loadSelectedItem).
 */
public final class SelectedItemLoader extends c9.i_2 implements l9.e_2 {
    public final NavigationViewModel viewModel;
    public final String itemId;
    public Object scope;
    public int label;

    public SelectedItemLoader(NavigationViewModel viewModel, String itemId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        SelectedItemLoader loader = new SelectedItemLoader(this.viewModel, this.itemId, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SelectedItemLoader) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // Both branches run throwOnFailure, so an error delivered on resume is rethrown; the
        // loader's own result is dropped and Unit is returned.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object result = SelectedItemLoaderKt.loadSelectedItem((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel, this.itemId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
