/*
 * Runs one share revoke for NoteViewModel as a resumable step. v takes the ApiHolder from the view
 * model's lazy delegate, reads the booklet id from the current BookletShareUiState and awaits
 * BookletShareRevoke. The HTTP status of the response then picks which DialogStateUpdater kind
 * receives it.
 */
package app.booklet5;

import app.account.ApiHolder;
import app.account.BookletShareRevoke;
import app.booklet3.BookletShareUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Revokes the share page of the state's booklet (POST booklet/share/revoke). A 2xx reply goes to
 * DialogStateUpdater 0, anything else to DialogStateUpdater 1.
 */
public final class ShareRevokeCoroutine extends c9.i_2 implements l9.e_2 {
    public final NoteViewModel viewModel;
    public int label;

    public ShareRevokeCoroutine(NoteViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ShareRevokeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ShareRevokeCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                ApiHolder api = (ApiHolder) ((kotlin.Lazy) this.viewModel.noteAction$delegate).getValue();
                // The booklet id is read when the call starts; a later change to the state does
                // not affect a revoke already under way.
                String bookletId = ((BookletShareUiState) this.viewModel.stateFlow.getValue()).bookletId;
                this.label = 1;
                result = new BookletShareRevoke(api, bookletId).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The exception is passed as is, not wrapped, to kind 1, the same kind a non-2xx
            // status reaches.
            new DialogStateUpdater(this.viewModel, 1).b(e);
            return kotlin.Unit.INSTANCE;
        }
        int status = ((io.ktor.client.statement.HttpResponse) result).getStatus().getValue();
        // For example, 204 gives kind 0, while 304 or 500 gives kind 1.
        new DialogStateUpdater(this.viewModel, status >= 200 && status < 300 ? 0 : 1).b(result);
        return kotlin.Unit.INSTANCE;
    }
}
