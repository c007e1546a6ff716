/*
 * Wraps one TimelineItemUiModel as the payload of a drag and gives it value equality, so two
 * wrappers around equal items compare and hash alike. The auto-scroll and drop coroutines
 * recognise such a drag by checking whether the drag state's last key is an instance of this
 * class.
 */
package app.booklet6;

import app.itinerary.TimelineItemUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalDragData {
    public final TimelineItemUiModel item;
    public ExternalDragData(TimelineItemUiModel timelineItemUiModel) {
        this.item = timelineItemUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalDragData)) {
            return false;
        }
        ExternalDragData externalDragData = (ExternalDragData) obj;
        if (!Intrinsics.areEqual(this.item, externalDragData.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "TimelineExternalDragData(item=" + this.item + ")";
    }
}
