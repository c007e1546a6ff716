/*
 * Builds the tap action for an itinerary or timeline entry. On invoke it writes the entry's
 * ItineraryItem into one MutableState. It then wraps the stored list state and a second
 * MutableState in a new coroutine object and hands that object, with the stored scope, to
 * x9.C_2.y. The kind chosen at construction decides how data is cast and which class is built: 0
 * builds ChecklistStateSetter, 1 builds ItineraryStateSetter, and any other value builds
 * DragSessionTracker. In every branch that acts, the state write comes before the hand-off.
 */
package app.booklet6;

import androidx.compose.runtime.MutableState;
import app.itinerary.ItineraryItem;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.model.ItineraryItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DragLaunchAction implements Function0 {
    public final int kind;
    /**
     * Cast to ItineraryItemUiModel for kinds 0 and 1 and to TimelineItemUiModel otherwise, so
     * passing the other type throws ClassCastException on invoke.
     */
    public final Object data;
    public final CoroutineScope scope;
    public final MutableState selectedItem;
    public final X.G_2 listState;
    public final MutableState selectedIndex;

    public DragLaunchAction(Object data, CoroutineScope coroutineScope, MutableState mutableState, X.G_2 settingsState, MutableState mutableState2, int i) {
        this.kind = i;
        this.data = data;
        this.scope = coroutineScope;
        this.selectedItem = mutableState;
        this.listState = settingsState;
        this.selectedIndex = mutableState2;
    }

    @Override
    public final Object invoke() {
        ItineraryItem itineraryItem;
        switch (this.kind) {
            case 0:
                ItineraryItemUiModel itineraryItemUiModel = (ItineraryItemUiModel) this.data;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.selectedItem;
                X.G_2 settingsState = this.listState;
                MutableState mutableState2 = this.selectedIndex;
                itineraryItem = itineraryItemUiModel.item;
                mutableState.setValue(itineraryItem);
                ChecklistStateSetter ChecklistStateSetter = new ChecklistStateSetter(settingsState, mutableState2, null);
                // The setter is built with a null third argument and receives the list state and
                // the second MutableState; the selected-item write above has already happened when
                // it is handed over.
                x9.C_2.y(coroutineScope, null, null, ChecklistStateSetter, 3);
                return Unit.INSTANCE;
            case 1:
                ItineraryItemUiModel itineraryItemUiModel2 = (ItineraryItemUiModel) this.data;
                coroutineScope = this.scope;
                mutableState = this.selectedItem;
                settingsState = this.listState;
                mutableState2 = this.selectedIndex;
                itineraryItem = itineraryItemUiModel2.item;
                mutableState.setValue(itineraryItem);
                ItineraryStateSetter ItineraryStateSetter = new ItineraryStateSetter(settingsState, mutableState2, null);
                x9.C_2.y(coroutineScope, null, null, ItineraryStateSetter, 3);
                return Unit.INSTANCE;
            default:
                TimelineItemUiModel timelineItemUiModel = (TimelineItemUiModel) this.data;
                // Entries that are not selectable leave both states untouched and hand nothing to
                // x9.C_2.y.
                if (timelineItemUiModel.isSelectable()) {
                    CoroutineScope coroutineScope2 = this.scope;
                    MutableState mutableState3 = this.selectedItem;
                    X.G_2 settingsState2 = this.listState;
                    MutableState mutableState4 = this.selectedIndex;
                    ItineraryItem itineraryItem2 = null;
                    CoroutineScope coroutineScope3 = coroutineScope2;
                    // A timeline entry with no wrapped itinerary model writes null to the
                    // selected-item state, replacing any earlier value.
                    ItineraryItemUiModel itineraryItemUiModel3 = timelineItemUiModel.itineraryItem;
                    if (itineraryItemUiModel3 != null) {
                        itineraryItem2 = itineraryItemUiModel3.item;
                    }
                    mutableState3.setValue(itineraryItem2);
                    DragSessionTracker DragSessionTracker = new DragSessionTracker(settingsState2, mutableState4, null);
                    x9.C_2.y(coroutineScope3, null, null, DragSessionTracker, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
