/*
 * Saves a new booklet title for TravelStageViewModel in one resumable step. v fetches the API
 * object through getKoin() and calls bookletApi.updateBooklet, passing the view model's
 * searchQuery as the booklet and this title, with the remaining arguments null or false. The reply
 * value itself is not used: reaching the end reports CompletionEvent to StatusStateUpdater.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.UploadRepository;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Sends the guide's booklet title (POST booklet/update {booklet, title}); StatusStateUpdater kind 1
 * reports the success, kind 2 the failure.
 */
public final class SubmitInputCoroutine extends c9.i_2 implements l9.e_2 {
    public final TravelStageViewModel viewModel;
    public final String title;
    public int label;

    public SubmitInputCoroutine(TravelStageViewModel viewModel, String title, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SubmitInputCoroutine(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SubmitInputCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        try {
            // throwOnFailure runs on every entry, so a failure delivered on resume reaches the
            // catch and is reported as kind 2, like a failure at call time.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) ((ServiceRegistry) this.viewModel.getKoin().d).b.a(ReflectionFactory.a(UploadRepository.class));
                Object result = api.bookletApi.updateBooklet(this.viewModel.searchQuery, this.title, null, null, null, false, null, false, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown and never reported.
            throw e;
        } catch (Exception e) {
            return new StatusStateUpdater(this.viewModel, 2).apply(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        return new StatusStateUpdater(this.viewModel, 1).apply(app.network.CompletionEvent.INSTANCE);
    }
}
