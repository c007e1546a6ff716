/*
 * Fills the booklet timeline edit LazyColumn. A header slot comes first, then an extra slot when
 * the wishlist is empty, then one row per wishlist entry. Every row is rendered by
 * JourneyItemContent, which receives the wishlist read here plus all the states, callbacks and
 * texts this class captured.
 */
package app.booklet6;

import composable.ComposableLambda;
import app.defaultapps.BookletContent;
import coroutines.LaunchScope;
import app.cyravel.ui.FunctionDispatcher;
import dispatch.ItemTypeFunction;
import keys.KeyMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.pager.PagerItemsBuilder;
import runtime.MutableState;
import runtime.ReadableState;
import app.booklet3.BookletDetailUiState;
import app.cyravel.ui2.CyravelRouter;
import widgets.ControlState;

import java.util.List;

public final class TimelineEditLazyListContent implements Function1 {
    public final ReadableState headerState;
    public final MutableState detailState;
    public final LaunchScope scope;
    public final ControlState controlState;
    public final Function2 onItemAction;
    public final String bookletId;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final MutableState editState;
    public final MutableState selectionState;
    public final MutableState highlightState;
    public final String labelText;
    public final String captionText;

    public TimelineEditLazyListContent(ReadableState headerState, MutableState detailState, LaunchScope scope, ControlState controlState, Function2 onItemAction, String bookletId, MutableState menuState, MutableState dialogState, MutableState editState, MutableState selectionState, MutableState highlightState, String labelText, String captionText) {
        this.headerState = headerState;
        this.detailState = detailState;
        this.scope = scope;
        this.controlState = controlState;
        this.onItemAction = onItemAction;
        this.bookletId = bookletId;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.selectionState = selectionState;
        this.highlightState = highlightState;
        this.labelText = labelText;
        this.captionText = captionText;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerItemsBuilder pagerItemsBuilder = (PagerItemsBuilder) obj;
        Intrinsics.checkNotNullParameter(pagerItemsBuilder, "$this$LazyColumn");
        // The header slot is added before the wishlist check, so it is present even when the
        // wishlist is empty.
        CyravelRouter cyravelRouter = new CyravelRouter(this.headerState, 4);
        PagerItemsBuilder.addPlaceholder(pagerItemsBuilder, new ComposableLambda(cyravelRouter, true, 781192918), 3);
        MutableState detailState = this.detailState;
        // The wishlist is read here for the emptiness check and again below for the rows. An empty
        // list adds this slot and then adds zero item rows, because size is 0.
        if (((BookletDetailUiState) detailState.getValue()).wishlist.isEmpty()) {
            BookletContent bookletContent = new BookletContent(11, detailState);
            PagerItemsBuilder.addPlaceholder(pagerItemsBuilder, new ComposableLambda(bookletContent, true, -1886262031), 3);
        }
        List wishlist = ((BookletDetailUiState) detailState.getValue()).wishlist;
        // The count, keys, item types and row content all come from the same wishlist instance, so
        // they stay aligned by index.
        KeyMapper keyMapper = new KeyMapper(15);
        int size = wishlist.size();
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(25, keyMapper, wishlist);
        ItemTypeFunction itemTypeFunction = new ItemTypeFunction(16, wishlist);
        // JourneyItemContent receives detailState itself as well as the wishlist. bookletId,
        // labelText and captionText are passed through unchanged to every row.
        JourneyItemContent journeyItemContent = new JourneyItemContent(wishlist, this.scope, this.controlState, this.onItemAction, this.bookletId, this.menuState, this.dialogState, this.editState, this.selectionState, this.highlightState, detailState, this.labelText, this.captionText);
        pagerItemsBuilder.addItemContent(size, functionDispatcher, itemTypeFunction, new ComposableLambda(journeyItemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
