/*
 * Fetches an upload credential through fetchUploadCredential and reports it to
 * ProfileActionHandler. Kind 3 receives the credential wrapped in an ActionEvent, and kind 4
 * receives the exception on failure. The AccountApi comes from the view model's lazySecond Lazy,
 * so it is created on first access and the same instance is returned afterwards.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.FetchUploadCredentialKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Asks for the avatar upload credential (POST os/token); ProfileActionHandler kind 3 keeps it, kind 4
 * reports a failure.
 */
public final class ClearCacheContinuation extends c9.i_2 implements l9.e_2 {
    public final ActionViewModel viewModel;
    public int label;

    public ClearCacheContinuation(ActionViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ClearCacheContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) ((kotlin.Lazy) this.viewModel.lazySecond).getValue();
                result = FetchUploadCredentialKt.fetchUploadCredential(api, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // A resumed call delivers the credential as obj, and label 1 keeps the request
                // from being sent twice.
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Kind 4 receives the exception itself rather than an ApiFailure wrapping it.
            return new ProfileActionHandler(this.viewModel, 4).apply(e);
        }
        return new ProfileActionHandler(this.viewModel, 3).apply(new app.result.ActionEvent(result));
    }
}
