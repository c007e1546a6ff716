/*
 * Requests an itinerary suggestion for an uploaded file through ContentLoader and passes the
 * answer to SuggestionAction kind 2, wrapped in an ActionEvent. Any non-cancellation exception
 * sends null to kind 3 instead. The label tells a resumed run that obj already holds the loader's
 * result.
 */
package app.booklet5;

import app.account.ContentLoaderKt;
import app.account.ServiceHolder;
import app.event.ActionEvent;

/**
 * Asks for the itinerary suggestion of an uploaded file (POST booklet/itinerary/suggestion); the
 * result goes to SuggestionAction kind 2, a failed request to kind 3 (NoSuggestion).
 */
public final class ReadFileCoroutine extends c9.i_2 implements l9.e_2 {
    public final UploadViewModel viewModel;
    public final String fileUrl;
    public int label;

    public ReadFileCoroutine(UploadViewModel viewModel, String fileUrl, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileUrl = fileUrl;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ReadFileCoroutine(this.viewModel, this.fileUrl, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ReadFileCoroutine coroutine = (ReadFileCoroutine) s((a9.c_2) obj2, obj);
        kotlin.Unit unit = W8.A_2.a;
        return coroutine.v(unit);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            U5.a_2.C(obj);
            if (this.label == 0) {
                this.label = 1;
                // The services come from the view model's lazy holder, fetched on the first run
                // only.
                ServiceHolder services = (ServiceHolder) ((kotlin.Lazy) this.viewModel.lazyTwo).getValue();
                result = ContentLoaderKt.ContentLoader(services, this.fileUrl, this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // Resumed after ContentLoader suspended, so obj is its answer.
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so a stopped request is not shown as a failed one.
            throw e;
        } catch (Exception e) {
            new SuggestionAction(this.viewModel, 3).apply(null);
            return W8.A_2.a;
        }
        new SuggestionAction(this.viewModel, 2).apply(new ActionEvent(result));
        return W8.A_2.a;
    }
}
