/*
 * Handles the end of an internal drag. When a dragged identifier is recorded, it gives haptic
 * feedback. If the target index and the row's current index are both above 0 and differ, it then
 * calls the stored move callback with the target index first and the current index second.
 * Whatever happened, it then clears the dragged identifier and sets the index state to -1, so a
 * call with no drag recorded only resets both states.
 */
package app.booklet6;

import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.itinerary.TimelineItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class TimelineDragStopHandler extends FunctionReferenceImpl implements Function0 {
    public final View view;
    public final SnapshotStateList items;
    public final MutableState moveCallback;
    public final MutableState dragItem;
    public final MutableIntState targetIndex;
    public TimelineDragStopHandler(View view, SnapshotStateList itemList, MutableState mutableState, MutableState mutableState2, MutableIntState itemCountProvider) {
        // Function-reference metadata for the superclass; invoke does not use it.
        super(0, m9.j.class, "onInternalDragStopped", "rememberTimelineEditInteractionState_gwO9Abs$onInternalDragStopped(Landroid/view/View;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.view = view;
        this.items = itemList;
        this.moveCallback = mutableState;
        this.dragItem = mutableState2;
        this.targetIndex = itemCountProvider;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.dragItem;
        String str = (String) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        MutableIntState itemCountProvider = this.targetIndex;
        if (str != null) {
            this.view.performHapticFeedback(6);
            int i = itemCountProvider.getIntValue();
            ListIterator it = this.items.listIterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                if (Intrinsics.areEqual(((TimelineItemUiModel) it.next()).identifier, str)) {
                    break;
                }
                i2++;
            }
            // Both indices must be above 0, so position 0 is never part of a move. Example: target
            // 3 and current 1 call the callback with (3, 1), while target 1 and current 1 do
            // nothing.
            if (i > 0 && i2 > 0 && i != i2) {
                ((Function2) this.moveCallback.getValue()).invoke(Integer.valueOf(i), Integer.valueOf(i2));
            }
        }
        mutableState.setValue(null);
        itemCountProvider.setIntValue(-1);
        return unit;
    }
}
