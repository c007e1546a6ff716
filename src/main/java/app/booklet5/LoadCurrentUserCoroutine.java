/*
 * Coroutine body that reads the booklet id from the host's current share-preview state. It sends a
 * publish request for that booklet through ObjectSubmit with the host's lazily made ApiHolder,
 * then reports to FlagUpdater. label moves to 1 before the request, so a resumption takes obj as
 * the reply instead of sending again.
 */
package app.booklet5;

import app.account.ApiHolder;
import app.account.ObjectSubmit;
import app.booklet3.BookletSharePreviewUiState;
import app.itinerary.BookletSharePublishReq;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * OrderHost's publish job: publishes the previewed booklet (preview false). The reply goes to
 * FlagUpdater 0, a failure to FlagUpdater 1.
 */
public final class LoadCurrentUserCoroutine extends c9.i_2 implements l9.e_2 {
    public final OrderHost host;
    public int label;

    public LoadCurrentUserCoroutine(OrderHost host, a9.c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoadCurrentUserCoroutine(this.host, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoadCurrentUserCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                ApiHolder api = (ApiHolder) ((kotlin.Lazy) this.host.lock).getValue();
                // The id is read once, at the start, so later state changes don't alter which
                // booklet is published.
                String bookletId = ((BookletSharePreviewUiState) this.host.state.getValue()).bookletId;
                this.label = 1;
                result = new ObjectSubmit(api, new BookletSharePublishReq(bookletId, false, null)).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // A failed suspended call arrives as a failure in obj. Throwing it here sends it
                // to FlagUpdater 1.
                ResultKt.throwOnFailure(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The exception itself, not an ApiFailure, goes to the updater.
            new FlagUpdater(this.host, 1).b(e);
            return kotlin.Unit.INSTANCE;
        }
        new FlagUpdater(this.host, 0).b(result);
        return kotlin.Unit.INSTANCE;
    }
}
