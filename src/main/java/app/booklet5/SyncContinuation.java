package app.booklet5;

import app.booklet4.CacheHandles;
import app.booklet4.ShareDataFetchKt;
import app.booklet3.BookletShareEditUiState;
import app.ui.StateReducer;

/**
 * LoginViewModel.resetError's job: loads the share-edit data of the state's booklet (CacheHandles.shareData).
 * The data goes to StateReducer 1, a failure to StateReducer 2.
 */
public final class SyncContinuation extends c9.i_2 implements l9.e_2 {
    public final LoginViewModel viewModel;
    public int label;

    public SyncContinuation(LoginViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SyncContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SyncContinuation) s((a9.c_2) obj2, obj)).v(W8.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                U5.a_2.C(obj);
                CacheHandles handles = (CacheHandles) ((kotlin.Lazy) this.viewModel.submitAction).getValue();
                String bookletId = ((BookletShareEditUiState) this.viewModel.state.getValue()).bookletId;
                this.label = 1;
                result = ShareDataFetchKt.shareData(handles, bookletId, this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                U5.a_2.C(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            new StateReducer(this.viewModel, 2).apply(new app.result.ApiFailure(e, null, null, null, null));
            return W8.A_2.a;
        }
        if (result instanceof app.result.ApiFailure) {
            new StateReducer(this.viewModel, 2).apply(result);
        } else {
            new StateReducer(this.viewModel, 1).apply(result);
        }
        return W8.A_2.a;
    }
}
