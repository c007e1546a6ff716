/*
 * Builds a no-argument action that writes a timeline entry, or what it wraps, into a MutableState.
 * Kind 0 stores the wrapped ItineraryItem; any other kind stores the TimelineItemUiModel itself.
 */
package app.booklet6;

import androidx.compose.runtime.MutableState;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.model.ItineraryItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragTargetAction implements Function0 {
    public final int kind;
    public final TimelineItemUiModel item;
    public final MutableState targetState;

    public DragTargetAction(TimelineItemUiModel timelineItemUiModel, MutableState mutableState, int i) {
        this.kind = i;
        this.item = timelineItemUiModel;
        this.targetState = mutableState;
    }

    @Override
    public final Object invoke() {
        TimelineItemUiModel timelineItemUiModel = this.item;
        MutableState mutableState = this.targetState;
        switch (this.kind) {
            case 0:
                // For kind 0, a non-selectable entry leaves the state unchanged, while a
                // selectable entry with no wrapped model writes null.
                if (timelineItemUiModel.isSelectable()) {
                    ItineraryItemUiModel itineraryItemUiModel = timelineItemUiModel.itineraryItem;
                    mutableState.setValue(itineraryItemUiModel != null ? itineraryItemUiModel.item : null);
                }
                return Unit.INSTANCE;
            default:
                float f = ScreensKt.DefaultSize;
                mutableState.setValue(timelineItemUiModel);
                return Unit.INSTANCE;
        }
    }
}
