/*
 * Routes a list selection into the shared ItineraryState. It sets the view mode, records either a
 * selected item or a selected index, and passes true to onVisibleChange. A selected item and a
 * selected index exclude each other: each branch sets one and clears the other to null.
 */
package app.booklet6;

import app.itinerary.TimelineItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.timeline.ui.ItineraryState;
import timeline.ViewMode;

public final class ListSelectionAction implements Function1 {
    public final int kind;
    public final ItineraryState itineraryState;

    public ListSelectionAction(ItineraryState itineraryState, int kind) {
        this.kind = kind;
        this.itineraryState = itineraryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TimelineItemUiModel item = (TimelineItemUiModel) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ItineraryState itineraryState = this.itineraryState;
                itineraryState.getClass();
                ViewMode viewMode = null;
                // Kinds 3, 2 and 1 open in ITINERARY mode and kind 4 opens in NOTE mode. An item
                // matching none of these leaves viewMode null, and the whole state update is
                // skipped.
                if (item.isKind3() || item.isKind2() || item.isKind1()) {
                    viewMode = ViewMode.ITINERARY;
                } else if (item.isKind4()) {
                    viewMode = ViewMode.NOTE;
                }
                if (viewMode != null) {
                    itineraryState.viewMode.setValue(viewMode);
                    itineraryState.selectedIndex.setValue(null);
                    itineraryState.selectedItem.setValue(item);
                    itineraryState.onVisibleChange.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Integer selectedIndex = (Integer) obj;
                // getClass rejects a null index before any state is written.
                selectedIndex.getClass();
                ItineraryState itineraryState2 = this.itineraryState;
                itineraryState2.selectedIndex.setValue(selectedIndex);
                itineraryState2.selectedItem.setValue(null);
                itineraryState2.viewMode.setValue(ViewMode.ITINERARY);
                itineraryState2.onVisibleChange.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
