/*
 * Carries one upload-token request for ActionViewModel as a resumable step. v takes the AccountApi
 * from the view model's lazySecond and calls bookletApi.requestUploadToken with the booklet id and
 * the fixed value 1002. The outcome becomes a single ProfileActionHandler call. s copies the view
 * model and booklet id into a fresh instance, and o starts that copy with Unit.
 */
package app.booklet5;

import app.account.AccountApi;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Asks for the booklet cover upload token (POST booklet/upload/token {booklet, sceneCode});
 * ProfileActionHandler kind 5 keeps its credential, kind 6 reports a failure.
 */
public final class RequestCodeContinuation extends c9.i_2 implements l9.e_2 {
    public final ActionViewModel viewModel;
    public final String bookletId;
    public int label;

    public RequestCodeContinuation(ActionViewModel viewModel, String bookletId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new RequestCodeContinuation(this.viewModel, this.bookletId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((RequestCodeContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call, so a resumed entry takes obj as the token reply
            // instead of calling again.
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) ((kotlin.Lazy) this.viewModel.lazySecond).getValue();
                result = api.bookletApi.requestUploadToken(this.bookletId, 1002, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception becomes an ApiFailure carrying its message, including one
            // rethrown by throwOnFailure on resume.
            return new ProfileActionHandler(this.viewModel, 6).apply(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        return new ProfileActionHandler(this.viewModel, 5).apply(new app.result.ActionEvent(result));
    }
}
