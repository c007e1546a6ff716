/*
 * Runs after a drag has ended to complete an ExternalDragData drop onto the timeline. It zeroes
 * the scroll speed and decides from the drag phase whether the drop counts. If it does, it calls
 * the Function2 held in the state stored as itemBounds with the dragged item and the target index.
 * It then writes -1 to the index state, so a later pass starts with no target. While a drag is
 * still active it changes nothing, and invoke builds a copy through s and runs v once.
 */
package app.booklet6;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.pager2.DragPhase;
import app.pager2.DragState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimelineDragReset extends c9.i_2 implements Function2 {
    public final DragState dragState;
    public final MutableState itemBounds;
    public final MutableFloatState scrollOffset;
    public final MutableIntState targetIndex;
    public final SnapshotStateList items;
    public TimelineDragReset(DragState dragState, MutableState mutableState, MutableFloatState floatState, MutableIntState itemCountProvider, SnapshotStateList itemList, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.itemBounds = mutableState;
        this.scrollOffset = floatState;
        this.targetIndex = itemCountProvider;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TimelineDragReset TimelineDragReset = (TimelineDragReset) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        TimelineDragReset.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        MutableIntState itemCountProvider = this.targetIndex;
        SnapshotStateList itemList = this.items;
        return new TimelineDragReset(this.dragState, this.itemBounds, this.scrollOffset, itemCountProvider, itemList, continuation);
    }

    @Override
    public final Object v(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        DragState dragState = this.dragState;
        if (!dragState.isDragging()) {
            float f = ScreensKt.DefaultSize;
            this.scrollOffset.setFloatValue(0.0f);
            // Phase ordinal 0 means no drop, ordinals 1 and 2 allow one, and any other ordinal
            // throws E2.O_2.
            int ordinal = ((DragPhase) dragState.dragPhase.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new E2.O_2(5);
                }
                z = true;
            } else {
                z = false;
            }
            Object value = dragState.lastKey.getValue();
            Integer num = null;
            ExternalDragData externalDragData = value instanceof ExternalDragData ? (ExternalDragData) value : null;
            Integer num2 = new Integer(this.targetIndex.getIntValue());
            int intValue = num2.intValue();
            // The index is accepted from 0 up to and including the list size; with 4 items, 4 is a
            // valid append position, while 5 or -1 is dropped.
            if (intValue >= 0 && intValue <= this.items.size()) {
                num = num2;
            }
            // All three conditions must hold: an allowing phase, an ExternalDragData payload and
            // an in-range index. Otherwise no callback is made, but the index is still reset
            // below.
            if (z && externalDragData != null && num != null) {
                ((Function2) this.itemBounds.getValue()).invoke(externalDragData.item, num);
            }
            this.targetIndex.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
