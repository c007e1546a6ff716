/*
 * A suspend lambda body, made anew for each start by s. v parses the lifetime and calls
 * SignalCreator once. An immediate result and a resumed one both end in a single handler call.
 */
package app.booklet5;

import app.model.ResponseData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Creates the booklet's invite signal: POST booklet/signal/create with the booklet id the view model
 * holds, the signal and the chosen lifetime in seconds (options; not a number leaves it to the
 * server). The result goes to BookmarkResultHandler 0, a failure to 1.
 */
public final class BookletPageFetcher extends c9.i_2 implements l9.e_2 {
    public final BookmarkViewModel viewModel;
    public final String signal;
    public final ResponseData options;
    public int label;

    public BookletPageFetcher(BookmarkViewModel viewModel, String signal, ResponseData options, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.signal = signal;
        this.options = options;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new BookletPageFetcher(this.viewModel, this.signal, this.options, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookletPageFetcher) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    /**
     * On first entry the call's direct result reaches handler 0 below, and on resume (label 1) the
     * value passed in does. A thrown exception, including a failure that throwOnFailure rethrows
     * on resume, goes to handler 1. Cancellation is rethrown without a report.
     */
    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                long lifetime;
                // The text is trimmed first, so " 3600 " gives 3600, while "" or "1h" throws
                // NumberFormatException and gives 0.
                try {
                    lifetime = Long.parseLong(this.options.value.trim());
                } catch (NumberFormatException e) {
                    lifetime = 0L;
                }
                result = app.account.SignalCreatorKt.SignalCreator(this.viewModel.searchQuery, this.signal, lifetime, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // Resumed after SignalCreator suspended, so obj is its result.
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            new BookmarkResultHandler(this.viewModel, 1).invoke(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
            return kotlin.Unit.INSTANCE;
        }
        new BookmarkResultHandler(this.viewModel, 0).invoke(new app.result.ActionEvent(result));
        return kotlin.Unit.INSTANCE;
    }
}
