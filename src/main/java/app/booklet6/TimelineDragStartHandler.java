/*
 * Handles the start of an internal drag of a timeline row. While another drag is recorded it
 * ignores the call. Otherwise it gives haptic feedback, records the row's identifier as the
 * dragged item and sets the target index to the row's current position. A new drag starts only
 * after the dragged-item state is back to null, which TimelineDragStopHandler does for its states.
 */
package app.booklet6;

import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.itinerary.TimelineItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class TimelineDragStartHandler extends FunctionReferenceImpl implements Function1 {
    public final View view;
    public final SnapshotStateList items;
    public final MutableState dragItem;
    public final MutableIntState targetIndex;
    public TimelineDragStartHandler(View view, SnapshotStateList itemList, MutableState mutableState, MutableIntState itemCountProvider) {
        // The name and signature strings are function-reference metadata for the superclass;
        // invoke below does not read them.
        super(1, m9.j.class, "onInternalDragStarted", "rememberTimelineEditInteractionState_gwO9Abs$onInternalDragStarted(Landroid/view/View;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Llife/suoxing/cyravel/shared/model/TimelineItemUiModel;)V", 0);
        this.view = view;
        this.items = itemList;
        this.dragItem = mutableState;
        this.targetIndex = itemCountProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        TimelineItemUiModel timelineItemUiModel = (TimelineItemUiModel) obj;
        // A null argument throws here before any state changes.
        Intrinsics.checkNotNullParameter(timelineItemUiModel, "p0");
        String str = timelineItemUiModel.identifier;
        MutableState mutableState = this.dragItem;
        Unit unit = Unit.INSTANCE;
        // Only start when no drag is in progress
        if ((String) mutableState.getValue() == null) {
            this.view.performHapticFeedback(0);
            mutableState.setValue(str);
            // Linear search for the first row with an equal identifier: with identifiers [a, b, c]
            // and b dragged it gives 1, and an identifier missing from the list gives -1.
            ListIterator it = this.items.listIterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((TimelineItemUiModel) it.next()).identifier, str)) {
                    break;
                }
                i++;
            }
            this.targetIndex.setIntValue(i);
        }
        return unit;
    }
}
