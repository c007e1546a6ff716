/*
 * Click callback that records an item's identifier in shared state and then hands the item to
 * onSelect. Every kind value runs these same two steps.
 */
package app.cyravel.actions;

import app.itinerary.TimelineItemUiModel;

import b0.X_2;

public final class SetValueCallback implements l9.a_2 {
    public final int kind;
    public final TimelineItemUiModel item;
    public final l9.c_2 onSelect;
    public final X_2 state;

    public SetValueCallback(TimelineItemUiModel item, l9.c_2 onSelect, X_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is written before onSelect.b runs, so the listener already sees
        // item.identifier as the current value.
        switch(kind) {
            case 0: {
                        String currentDate = item.identifier;
                        state.setValue(currentDate);
                        onSelect.b(item);
                        return W8.A_2.a;
                    }
            default: {
                            String currentDate = item.identifier;
                            state.setValue(currentDate);
                            onSelect.b(item);
                            return W8.A_2.a;
                     }
        }
    }

}
