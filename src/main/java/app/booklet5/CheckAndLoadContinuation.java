/*
 * Deletes one timeline item in two suspending steps, first on the server and then in local
 * storage, and publishes the outcome into the editor's BookletDetailUiState. v is a state machine
 * over label: 0 builds and sends the POST, 1 clears the stored itinerary row, and a later entry
 * falls through to the result. If any step throws something other than cancellation, the outcome
 * is false. In every non-cancelled case the state is copied and republished.
 */
package app.booklet5;

import app.booklet.ItineraryRepository;
import app.booklet3.BookletDetailUiState;
import app.itinerary.TimelineItemUiModel;
import app.itinerary2.ItineraryItemDeleteReq;
import app.itinerary2.ItineraryItemDeleteReqSerializer;
import app.links.PayloadAction;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;

/**
 * Deletes the booklet item the confirm dialog held: POST booklet/itinerary/item/delete {booklet,
 * item}, then its itinerary_item row. deleteItemEvent carries TRUE when both ended, FALSE otherwise.
 */
public final class CheckAndLoadContinuation extends c9.i_2 implements l9.e_2 {
    public final TimelineItemUiModel item;
    public final EditorViewModel viewModel;
    public int label;

    public CheckAndLoadContinuation(TimelineItemUiModel item, EditorViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new CheckAndLoadContinuation(this.item, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((CheckAndLoadContinuation) s((a9.c_2) obj2, obj)).v(W8.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        A9.l0_2 state = this.viewModel.stateFlow;
        // An item backed by an itinerary entry is deleted by that entry's item id; otherwise the
        // model's own id is used. Recomputing it on each resumption gives the same value, because
        // item is final.
        String itemId = this.item.itineraryItem != null ? this.item.itineraryItem.item.itemId : this.item.id;
        boolean deleted;
        try {
            U5.a_2.C(obj);
            if (this.label == 0) {
                // The booklet id is read from the current state when the request is built, so the
                // delete targets whichever booklet the detail page holds at that moment.
                String bookletId = ((BookletDetailUiState) state.getValue()).bookletId;
                HttpRequestBuilder request = new HttpRequestBuilder();
                request.setMethod(HttpMethod.Companion.getPost());
                io.ktor.client.request.HttpRequestKt.url(request, "booklet/itinerary/item/delete");
                String body = kotlinx.serialization.json.Json.Default.encodeToString(ItineraryItemDeleteReqSerializer.INSTANCE, new ItineraryItemDeleteReq(bookletId, itemId));
                request.setBody(new TextContent(body, ContentType.Application.INSTANCE.getJson(), null));
                this.label = 1;
                Object result = new HttpStatement(request, app.network.ErrorResponseCodes.client).execute(this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // This check also runs straight after a request that returns without suspending,
            // because label is already 1 by then. The local clear therefore follows the server
            // call in the same pass.
            if (this.label == 1) {
                this.label = 2;
                Object result = app.booklet.ClearItineraryCoroutineKt.ioClearItinerary(new ItineraryRepository(), itemId, this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            deleted = true;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            deleted = false;
        }
        // The state is read again here rather than reusing an earlier snapshot, so changes made
        // while the steps were suspended are kept in the copy.
        BookletDetailUiState value = (BookletDetailUiState) state.getValue();
        state.h(BookletDetailUiState.copy$default(value, null, null, null, null, null, null, null, null, new PayloadAction(Boolean.valueOf(deleted)), null, null, false, null, null, null, null, null, 261631));
        return W8.A_2.a;
    }
}
