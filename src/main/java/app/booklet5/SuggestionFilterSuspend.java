/*
 * Combines an ApiResult with a showAll flag and writes the outcome into a
 * WishAssociateNoteViewModel's WishAssociateNoteUiState. Only an ActionEvent result changes
 * anything. When the state's filterMode is off, the event's wish list becomes the item list, and
 * the wishes whose ids match the given notes fill both selection slots. When filterMode is on, the
 * item list is either the state's allItems or the event's wishes, depending on showAll. invoke
 * builds a new instance for each call and runs v immediately.
 */
package app.booklet5;

import app.booklet3.WishAssociateNoteUiState;
import app.itinerary.model.NoteItemUiModel;
import app.result.ActionEvent;
import app.result.ApiResult;
import app.wish.WishingState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pay.util.PaymentUtils;

public final class SuggestionFilterSuspend extends c9.i_2 implements Function3 {
    /**
     * Set for each call by invoke on the fresh instance, not in the constructor.
     */
    public ApiResult filterState;
    public boolean showAll;
    public final WishAssociateNoteViewModel this$0;
    /**
     * The notes passed in at construction, each cast to NoteItemUiModel during matching.
     */
    public final List keywords;

    public SuggestionFilterSuspend(WishAssociateNoteViewModel viewModel, List keywords, Continuation completion) {
        super(3, completion);
        this.this$0 = viewModel;
        this.keywords = keywords;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ApiResult result = (ApiResult) p1;
        boolean showAll = (Boolean) p2;
        Continuation completion = (Continuation) p3;
        SuggestionFilterSuspend lambda = new SuggestionFilterSuspend(this$0, keywords, completion);
        lambda.filterState = result;
        lambda.showAll = showAll;
        Unit unit = Unit.INSTANCE;
        // The value of v is discarded; invoke always returns Unit.
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object o) {
        A9.l0_2 state = this$0._stateFlow;
        ApiResult result = this.filterState;
        boolean showAll = this.showAll;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(o);
        // Any result that is not an ActionEvent leaves the state unchanged.
        if (result instanceof ActionEvent) {
            boolean filterMode = ((WishAssociateNoteUiState) state.getValue()).filterMode;
            List list = EmptyList.INSTANCE;
            if (!filterMode) {
                ArrayList selected = new ArrayList<>();
                // The selected list keeps the order of the notes and gains at most one wish per
                // note; a note with no match adds nothing. For example, notes with ids a and b and
                // wishes with ids b and c give a selected list holding only wish b.
                for (NoteItemUiModel note : (List<NoteItemUiModel>) keywords) {
                    // The wish list is read again for each note; null data means that no note
                    // matches.
                    Iterable wishes = (List) ((ActionEvent) result).data;
                    Object match = null;
                    if (wishes != null) {
                        // first wish whose id matches the note's id
                        for (Object candidate : wishes) {
                            if (Intrinsics.areEqual(((WishingState) candidate).wish.id, note.id)) {
                                match = candidate;
                                break;
                            }
                        }
                    }
                    if (match != null) {
                        selected.add(match);
                    }
                }
                WishAssociateNoteUiState value = (WishAssociateNoteUiState) state.getValue();
                List wishes = (List) ((ActionEvent) result).data;
                // Null wish data is replaced by an empty list, and the same selected list goes
                // into two slots.
                state.h(WishAssociateNoteUiState.copy$default(value, null, null, wishes == null ? list : wishes, selected, selected, false, null, false, null, 963));
            } else {
                WishAssociateNoteUiState value = (WishAssociateNoteUiState) state.getValue();
                // showAll takes priority over the event's data. With showAll false and null data,
                // the item list stays empty.
                if (showAll) {
                    list = value.allItems;
                } else {
                    List wishes = (List) ((ActionEvent) result).data;
                    if (wishes != null) {
                        list = wishes;
                    }
                }
                // In filter mode the selection slots are passed as null.
                state.h(WishAssociateNoteUiState.copy$default(value, null, null, list, null, null, false, null, false, null, 1015));
            }
        }
        return Unit.INSTANCE;
    }
}
