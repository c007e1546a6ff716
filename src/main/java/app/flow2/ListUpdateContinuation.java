/*
 * Coroutine body that refills a shared list from the checklist of the item held in a
 * ChecklistEditUiState, then hands the list to updateNoteList with the view model. invoke gets a
 * fresh instance from s carrying the same list, state and view model, and runs v with Unit. v has
 * no suspension point.
 */
package app.flow2;

import app.booklet5.ContentViewModel;
import app.itinerary.ItineraryItem;
import app.booklet3.ChecklistEditUiState;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

public final class ListUpdateContinuation extends c9.i_2 implements kotlin.jvm.functions.Function2 {
    public final n0.o_2 $list;
    public final MutableState $state;
    public final ContentViewModel $viewModel;

    public ListUpdateContinuation(n0.o_2 list, MutableState mutableState, ContentViewModel contentViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$list = list;
        this.$state = mutableState;
        this.$viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListUpdateContinuation) s((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ListUpdateContinuation(this.$list, this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pay.util.PaymentUtils.throwOnFailure(obj);
        n0.o_2 noteList = this.$list;
        // Clearing first means old entries never survive a refill, even when no checklist is
        // available.
        noteList.clear();
        ItineraryItem item = ((ChecklistEditUiState) this.$state.getValue()).item;
        List items;
        Collection collection;
        // PendingItem.of runs only when both the item and its checklist are non-null. Otherwise
        // the collection stays null and X8.t_2.a is added instead.
        if (item != null && (items = item.checklist) != null) {
            collection = app.itinerary.PendingItem.of(items);
        } else {
            collection = null;
        }
        noteList.addAll(collection == null ? X8.t_2.a : collection);
        ReaderScreensKt.updateNoteList(noteList, this.$viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
