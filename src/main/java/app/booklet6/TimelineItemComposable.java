/*
 * Renders one timeline row for a given index. It looks up the entry, builds or reuses six actions
 * for it, and passes them with the entry and TimelineMode.VIEW_TIMELINE to
 * TimelineComposables.TimelineItemRow. The actions are a no-op, a DragTargetAction writing the
 * selectable entry's item to the drag-target state, a DragLaunchAction of kind 2, a
 * DragItemCallback around the move callback, an ActionRunnable around the drag-start callback and
 * a DragItemCallback around the drop callback. Each action is cached through the b0.q_2 argument's
 * L and j0 calls and is rebuilt only when one of its captured inputs reports a change.
 */
package app.booklet6;

import androidx.compose.runtime.MutableState;
import app.flow2.ActionRunnable;
import app.itinerary.TimelineItemUiModel;
import app.timeline.TimelineMode;
import app.timeline.ui.TimelineComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class TimelineItemComposable implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final X.G_2 lazyListState;
    public final Function2 onMove;
    public final String itemKey;
    public final MutableState dragItem;
    public final Function1 onDragStart;
    public final Function2 onDrop;
    public final MutableState dragTarget;
    public final MutableState dragOffset;
    public final MutableState isDragging;
    public TimelineItemComposable(List list, CoroutineScope coroutineScope, X.G_2 settingsState, Function2 binaryFunction, String str, MutableState mutableState, Function1 transform, Function2 binaryFunction2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.items = list;
        this.scope = coroutineScope;
        this.lazyListState = settingsState;
        this.onMove = binaryFunction;
        this.itemKey = str;
        this.dragItem = mutableState;
        this.onDragStart = transform;
        this.onDrop = binaryFunction2;
        this.dragTarget = mutableState2;
        this.dragOffset = mutableState3;
        this.isDragging = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are a C.d_2 value, the row index, a b0.q_2 object and an int of
        // change flags, all cast from Object.
        C.d_2 PagerModifiers = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        // Record which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            // Bit 4 or 2 records whether the first argument changed and bit 32 or 16 whether the
            // index did; each is filled in only when the caller left those bits clear.
            intValue2 |= composer.f(PagerModifiers) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument to O is false only when the masked flags equal 146 (bits 2, 16 and
        // 128 set, bit 1 clear); if O returns false, R is called and the row is skipped without
        // reading the list.
        if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.R();
            return unit;
        }
        // An index outside the list throws from get.
        TimelineItemUiModel timelineItemUiModel = (TimelineItemUiModel) this.items.get(intValue);
        composer.Y(-1306690387);
        TimelineMode timelineMode = TimelineMode.VIEW_TIMELINE;
        Object rememberedValue = composer.L();
        b0.e_2 composerSentinel = b0.l_2.a;
        // The no-op action has no inputs, so it is stored once, when the sentinel b0.l_2.a comes
        // back, and reused after that.
        if (rememberedValue == composerSentinel) {
            rememberedValue = NoOpAction.instance;
            composer.j0(rememberedValue);
        }
        Function0 producer = (Function0) rememberedValue;
        boolean changed = composer.h(timelineItemUiModel);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == composerSentinel) {
            rememberedValue2 = new DragTargetAction(timelineItemUiModel, this.dragTarget, 0);
            composer.j0(rememberedValue2);
        }
        Function0 producer2 = (Function0) rememberedValue2;
        boolean changed2 = composer.h(timelineItemUiModel) | composer.h(this.scope) | composer.f(this.lazyListState);
        Object rememberedValue3 = composer.L();
        if (changed2 || rememberedValue3 == composerSentinel) {
            // Kind 2 takes the default branch: it acts only for selectable entries, writing the
            // wrapped item into dragOffset and passing lazyListState and isDragging to a
            // DragSessionTracker.
            rememberedValue3 = new DragLaunchAction(timelineItemUiModel, this.scope, this.dragOffset, this.lazyListState, this.isDragging, 2);
            composer.j0(rememberedValue3);
        }
        Function0 producer3 = (Function0) rememberedValue3;
        boolean changed3 = composer.h(timelineItemUiModel) | composer.f(this.onMove) | composer.f(this.itemKey);
        Object rememberedValue4 = composer.L();
        if (changed3 || rememberedValue4 == composerSentinel) {
            // Kinds 0 and 1 of DragItemCallback behave alike; what differs is the callback, onMove
            // here and onDrop below, each given the entry's id and itemKey.
            rememberedValue4 = new DragItemCallback(timelineItemUiModel, this.onMove, this.itemKey, 0);
            composer.j0(rememberedValue4);
        }
        Function0 producer4 = (Function0) rememberedValue4;
        boolean changed4 = composer.f(this.dragItem) | composer.f(this.onDragStart) | composer.f(this.itemKey);
        Object rememberedValue5 = composer.L();
        if (changed4 || rememberedValue5 == composerSentinel) {
            // ActionRunnable receives 1, itemKey, dragItem and onDragStart in that order; its
            // change check leaves out the entry, so it is reused across entries while those three
            // inputs stay unchanged.
            rememberedValue5 = new ActionRunnable(1, this.itemKey, this.dragItem, this.onDragStart);
            composer.j0(rememberedValue5);
        }
        Function0 producer5 = (Function0) rememberedValue5;
        boolean changed5 = composer.h(timelineItemUiModel) | composer.f(this.onDrop) | composer.f(this.itemKey);
        Object rememberedValue6 = composer.L();
        if (changed5 || rememberedValue6 == composerSentinel) {
            rememberedValue6 = new DragItemCallback(timelineItemUiModel, this.onDrop, this.itemKey, 1);
            composer.j0(rememberedValue6);
        }
        Function0 producer6 = (Function0) rememberedValue6;
        int i = 432;
        int i2 = 3520;
        // Argument order matters: the actions fill slots 3 to 6, 10 and 13, with null in slots 7
        // to 9, 11 and 12, and 432 and 3520 are passed as given.
        TimelineComposables.TimelineItemRow(timelineItemUiModel, timelineMode, producer, producer2, producer3, producer4, null, null, null, producer5, null, null, producer6, composer, i, i2);
        // Matches the Y call made before the cached actions were read.
        composer.p(false);
        return unit;
    }
}
