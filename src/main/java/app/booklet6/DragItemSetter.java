/*
 * Wraps a state write as a no-argument action: when run, it stores the ItineraryItem held by the
 * given UI model into the given MutableState and returns Unit. The item is read from the model's
 * field when invoke runs, not when the setter is built, so it reflects that field's value at call
 * time.
 */
package app.booklet6;

import androidx.compose.runtime.MutableState;
import app.itinerary.ItineraryItem;
import app.itinerary.model.ItineraryItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragItemSetter implements Function0 {
    public final int kind;
    public final ItineraryItemUiModel item;
    public final MutableState state;

    public DragItemSetter(ItineraryItemUiModel itineraryItemUiModel, MutableState mutableState, int i) {
        this.kind = i;
        this.item = itineraryItemUiModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItineraryItem itineraryItem = this.item.item;
                this.state.setValue(itineraryItem);
                return Unit.INSTANCE;
            default:
                ItineraryItem itineraryItem2 = this.item.item;
                this.state.setValue(itineraryItem2);
                return Unit.INSTANCE;
        }
    }
}
