/*
 * Coroutine body that saves one itinerary item under the view model's query, through its lazily
 * made ServiceHolder. It then reports to ViewStateReducer: kind 0 gets the saved result wrapped in
 * an ActionEvent. Kind 1 gets an ApiFailure carrying the exception and its message.
 */
package app.booklet5;

import app.account.ServiceHolder;
import app.event.ActionEvent;
import app.event.ApiFailure;
import app.itinerary.ItineraryItem;

/**
 * Saves the item to the booklet in query (POST booklet/itinerary/item/save, then the local itinerary_item
 * table); the saved item or the failure goes to ViewStateReducer kinds 0 and 1, which also end isSaving.
 */
public final class ItemOpenCoroutine extends c9.i_2 implements l9.e_2 {
    public final ProfileViewModel3 viewModel;
    public final ItineraryItem item;
    public int label;

    public ItemOpenCoroutine(ProfileViewModel3 viewModel, ItineraryItem item, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ItemOpenCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ItemOpenCoroutine coroutine = (ItemOpenCoroutine) s((a9.c_2) obj2, obj);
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
                // The service is fetched only on the first step, not on resumption.
                ServiceHolder services = (ServiceHolder) ((kotlin.Lazy) this.viewModel.lazyMain).getValue();
                result = ChecklistSaveKt.saveItem(services, this.item, this.viewModel.query, this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // On resumption obj holds the value saveItem produced.
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so it is not reported as a failed save.
            throw e;
        } catch (Exception e) {
            new ViewStateReducer(this.viewModel, 1).apply(new ApiFailure(e, null, null, null, e.getMessage(), null));
            return W8.A_2.a;
        }
        // Reached only once result holds the save's value, either directly or after resumption.
        new ViewStateReducer(this.viewModel, 0).apply(new ActionEvent(result));
        return W8.A_2.a;
    }
}
