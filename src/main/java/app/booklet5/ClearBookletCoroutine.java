/*
 * Requests an upload token for the booklet id stored under INSTANT_GO_BOOKLET_ID and hands the
 * response, together with reader, to DispatchLambda kind 5. The AccountApi is resolved from the
 * view model's Koin registry when the first step runs. A failure other than cancellation emits
 * UploadError.UploadError and ends with Unit without reaching DispatchLambda.
 */
package app.booklet5;

import app.account.AccountApi;
import app.booklet3.UploadError;
import app.kotlin.ReflectionFactory;
import app.registry.ServiceRegistry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Asks for the upload token of the open booklet (POST booklet/upload/token {booklet, sceneCode 1003});
 * DispatchLambda kind 5 keeps it and uploads what reader reads, a failed request reports UploadError.
 */
public final class ClearBookletCoroutine extends c9.i_2 implements l9.e_2 {
    public final UploadViewModel viewModel;
    public final l9.a_2 reader;
    public int label;

    public ClearBookletCoroutine(UploadViewModel viewModel, l9.a_2 reader, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reader = reader;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ClearBookletCoroutine(this.viewModel, this.reader, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ClearBookletCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) ((ServiceRegistry) this.viewModel.getKoin().registry).resolver
                        .get(ReflectionFactory.getOrCreateKotlinClass(AccountApi.class));
                // The id comes from preferences rather than from the view model, so the token is
                // for whichever booklet was last saved under that key. An absent key yields the
                // default passed here.
                String bookletId = analytics.PreferenceStore.INSTANCE.getString("INSTANT_GO_BOOKLET_ID", "");
                result = api.bookletApi.requestUploadToken(bookletId, 1003, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // On resumption the token response arrives as obj, and label 1 keeps the request
                // from being sent again.
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.viewModel.emitError(UploadError.UploadError);
            return kotlin.Unit.INSTANCE;
        }
        // The response is wrapped in an ActionEvent before dispatch.
        return new DispatchLambda(5, this.viewModel, this.reader).invoke(new app.result.ActionEvent(result));
    }
}
