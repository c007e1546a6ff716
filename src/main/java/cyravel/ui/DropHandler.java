/*
 * Runs when a drag ends. It reads the selected index from the ItineraryState and, only if that
 * index is non-null, passes the captured timeline item to onDrop. Both kind values run the same
 * steps, so kind does not change the outcome.
 */
package cyravel.ui;

import app.itinerary.TimelineItemUiModel;

import app.timeline.ui.ItineraryState;

public final class DropHandler implements l9.a_2 {
    public final int kind;

    public final TimelineItemUiModel item;
    public final l9.c_2 onDrop;
    public final ItineraryState state;

    public DropHandler(int kind, TimelineItemUiModel item, l9.c_2 onDrop, ItineraryState state) {
        this.kind = kind;
        this.state = state;
        this.onDrop = onDrop;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Only hand the item over when a drop position is selected
                Object selectedIndex = this.state.getSelectedIndex();
                TimelineItemUiModel itemData = this.item;
                // The index is only tested against null and is never passed on; onDrop receives
                // the item alone.
                if (selectedIndex != null) {
                    onDrop.b(itemData);
                }
                // Returns W8.A_2.a in both outcomes, so the caller cannot tell whether onDrop ran.
                return W8.A_2.a;
            }
            default: {
                Object selectedIndex2 = this.state.getSelectedIndex();
                TimelineItemUiModel itemData2 = this.item;
                if (selectedIndex2 != null) {
                    onDrop.b(itemData2);
                }
                return W8.A_2.a;
            }
        }
    }
}
