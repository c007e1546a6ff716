/*
 * Holds the detail state of a wish: optional booklet and wish ids, an optional
 * ItineraryItemUiModel, a delete-result Event, a deleting flag and a load-failure Event. The
 * constructor derives three read-only views from these: a WishDetail built from the model, events
 * as the delete result when it is a q5.b_2, and isLoading. copy with a six-bit mask produces each
 * next state, and equals, hashCode and toString cover only the six constructor fields.
 */
package app.booklet3;

import common.HashHelper;
import event.ResultEvent;
import app.itinerary.model.ItineraryItemUiModel;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeUpdater;
import app.shared.util.Event;

public final class WishDetailUiState {
    public final String bookletId;
    public final String wishId;
    public final ItineraryItemUiModel model;
    public final Event deleteResult;
    public final boolean isDeleting;
    public final Event loadFailedEvent;
    // The state under the names the wish-detail screen reads it by: the model, the delete outcome
    // and the deleting flag.
    public final app.wish.WishDetail detail;
    /**
     * Null when deleteResult is not a q5.b_2.
     */
    public final q5.b_2 events;
    /**
     * Always equal to isDeleting, because nothing else sets it.
     */
    public final boolean isLoading;

    public WishDetailUiState(String bookletId, String wishId, ItineraryItemUiModel model, Event deleteResult, boolean isDeleting, Event loadFailedEvent) {
        Intrinsics.checkNotNullParameter(deleteResult, "deleteResult");
        Intrinsics.checkNotNullParameter(loadFailedEvent, "loadFailedEvent");
        this.bookletId = bookletId;
        this.wishId = wishId;
        this.model = model;
        this.deleteResult = deleteResult;
        this.isDeleting = isDeleting;
        this.loadFailedEvent = loadFailedEvent;
        // A new WishDetail is built on every construction, including each copy, and detail stays
        // null while model is null.
        this.detail = model != null ? new app.wish.WishDetail(model) : null;
        this.events = deleteResult instanceof q5.b_2 ? (q5.b_2) deleteResult : null;
        this.isLoading = isDeleting;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static WishDetailUiState copy(WishDetailUiState wishDetailUiState, String bookletId, String wishId, ItineraryItemUiModel model, Event deleteResult, boolean isDeleting, ResultEvent loadFailedEvent, int mask) {
        // Bits: 1 bookletId, 2 wishId, 4 model, 8 deleteResult, 16 isDeleting, 32 loadFailedEvent.
        // Example: mask 59, which sets every bit except 4, replaces only the model, and the
        // constructor then rebuilds detail from it.
        if ((mask & 1) != 0) {
            bookletId = wishDetailUiState.bookletId;
        }
        if ((mask & 2) != 0) {
            wishId = wishDetailUiState.wishId;
        }
        if ((mask & 4) != 0) {
            model = wishDetailUiState.model;
        }
        if ((mask & 8) != 0) {
            deleteResult = wishDetailUiState.deleteResult;
        }
        if ((mask & 16) != 0) {
            isDeleting = wishDetailUiState.isDeleting;
        }
        Event newLoadFailedEvent;
        if ((mask & 32) != 0) {
            newLoadFailedEvent = wishDetailUiState.loadFailedEvent;
        } else {
            // The argument is declared as ResultEvent, so this assignment compiles only because
            // ResultEvent is assignable to Event.
            newLoadFailedEvent = loadFailedEvent;
        }
        // Fails with NullPointerException on a null source state, whatever the mask.
        wishDetailUiState.getClass();
        // Checked after masking, so null is accepted for an Event argument whose bit keeps the
        // current value.
        Intrinsics.checkNotNullParameter(deleteResult, "deleteResult");
        Intrinsics.checkNotNullParameter(newLoadFailedEvent, "loadFailedEvent");
        return new WishDetailUiState(bookletId, wishId, model, deleteResult, isDeleting, newLoadFailedEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishDetailUiState)) {
            return false;
        }
        WishDetailUiState wishDetailUiState = (WishDetailUiState) obj;
        if (!Intrinsics.areEqual(this.bookletId, wishDetailUiState.bookletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishId, wishDetailUiState.wishId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, wishDetailUiState.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteResult, wishDetailUiState.deleteResult)) {
            return false;
        }
        if (this.isDeleting != wishDetailUiState.isDeleting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadFailedEvent, wishDetailUiState.loadFailedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike most sibling states, the ids and the model are all hashed null-safely, each
        // counting as 0 when null, which matches the constructor not requiring them.
        int hash = (this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31;
        String wishIdValue = this.wishId;
        hash = (hash + (wishIdValue == null ? 0 : wishIdValue.hashCode())) * 31;
        ItineraryItemUiModel itineraryItemUiModel = this.model;
        hash = (hash + (itineraryItemUiModel == null ? 0 : itineraryItemUiModel.hashCode())) * 31;
        // deleteResult and isDeleting are combined next through the helpers, and loadFailedEvent's
        // hash is added last, following equals order; the derived fields take no part.
        return this.loadFailedEvent.hashCode() + ComposeUpdater.combineBooleanHash(HashHelper.combineHash(this.deleteResult, hash, 31), 31, this.isDeleting);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUpdater.startBuilder("WishDetailUiState(bookletId=", this.bookletId, ", wishId=", this.wishId, ", model=");
        builder.append(this.model);
        builder.append(", deleteResult=");
        builder.append(this.deleteResult);
        builder.append(", isDeleting=");
        builder.append(this.isDeleting);
        builder.append(", loadFailedEvent=");
        builder.append(this.loadFailedEvent);
        builder.append(")");
        return builder.toString();
    }
}
