/*
 * Bundles, in final fields, what the timeline edit list needs while items are dragged: the list
 * and reorder states, the items, whether an external drag is in progress and where it would drop,
 * and the callbacks for bounds changes and for internal drag start and stop. equals, hashCode and
 * toString all cover all eight fields. Two instances are therefore equal only when every field,
 * including each callback instance, is equal.
 */
package app.booklet6;

import common.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListState;
import reorder.ReorderableLazyColumnState;
import shared.HashMixer;
import snapshot.StateList;

public final class TimelineEditInteractionState {
    public final ListState listState;
    public final StateList timelineItems;
    public final ReorderableLazyColumnState reorderableLazyColumnState;
    public final int pendingExternalDropIndex;
    public final boolean isExternalDragging;
    public final Function1 onListBoundsChanged;
    public final Function1 onInternalDragStarted;
    public final Function0 onInternalDragStopped;

    public TimelineEditInteractionState(ListState listState, StateList timelineItems, ReorderableLazyColumnState reorderableLazyColumnState, int pendingExternalDropIndex, boolean isExternalDragging, Function1 onListBoundsChanged, Function1 onInternalDragStarted, Function0 onInternalDragStopped) {
        // Only the reorder state and the three callbacks are null-checked here. equals and
        // hashCode call methods on listState and timelineItems directly, so both must be non-null
        // for those methods to work.
        Intrinsics.checkNotNullParameter(reorderableLazyColumnState, "reorderableLazyColumnState");
        Intrinsics.checkNotNullParameter(onListBoundsChanged, "onListBoundsChanged");
        Intrinsics.checkNotNullParameter(onInternalDragStarted, "onInternalDragStarted");
        Intrinsics.checkNotNullParameter(onInternalDragStopped, "onInternalDragStopped");
        this.listState = listState;
        this.timelineItems = timelineItems;
        this.reorderableLazyColumnState = reorderableLazyColumnState;
        this.pendingExternalDropIndex = pendingExternalDropIndex;
        this.isExternalDragging = isExternalDragging;
        this.onListBoundsChanged = onListBoundsChanged;
        this.onInternalDragStarted = onInternalDragStarted;
        this.onInternalDragStopped = onInternalDragStopped;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEditInteractionState)) {
            return false;
        }
        TimelineEditInteractionState timelineEditInteractionState = (TimelineEditInteractionState) obj;
        // Callbacks are compared through areEqual, which defers to their own equals. States
        // holding different callback instances therefore differ unless those instances define
        // equality between them.
        return this.listState.equals(timelineEditInteractionState.listState) && this.timelineItems.equals(timelineEditInteractionState.timelineItems) && Intrinsics.areEqual(this.reorderableLazyColumnState, timelineEditInteractionState.reorderableLazyColumnState) && this.pendingExternalDropIndex == timelineEditInteractionState.pendingExternalDropIndex && this.isExternalDragging == timelineEditInteractionState.isExternalDragging && Intrinsics.areEqual(this.onListBoundsChanged, timelineEditInteractionState.onListBoundsChanged) && Intrinsics.areEqual(this.onInternalDragStarted, timelineEditInteractionState.onInternalDragStarted) && Intrinsics.areEqual(this.onInternalDragStopped, timelineEditInteractionState.onInternalDragStopped);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier, starting from listState and ending with
        // onInternalDragStopped. The int and boolean fields are mixed through HashCombiner and
        // HashMixer. It covers the same fields as equals, which keeps equal states hashing alike.
        return this.onInternalDragStopped.hashCode() + ((this.onInternalDragStarted.hashCode() + ((this.onListBoundsChanged.hashCode() + HashMixer.mixBoolean(HashCombiner.combineInt(this.pendingExternalDropIndex, (this.reorderableLazyColumnState.hashCode() + ((this.timelineItems.hashCode() + (this.listState.hashCode() * 31)) * 31)) * 31, 31), 31, this.isExternalDragging)) * 31)) * 31);
    }

    public String toString() {
        return "TimelineEditInteractionState(listState=" + this.listState + ", timelineItems=" + this.timelineItems + ", reorderableLazyColumnState=" + this.reorderableLazyColumnState + ", pendingExternalDropIndex=" + this.pendingExternalDropIndex + ", isExternalDragging=" + this.isExternalDragging + ", onListBoundsChanged=" + this.onListBoundsChanged + ", onInternalDragStarted=" + this.onInternalDragStarted + ", onInternalDragStopped=" + this.onInternalDragStopped + ")";
    }
}
