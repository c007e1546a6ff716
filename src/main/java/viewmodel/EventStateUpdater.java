package viewmodel;

import app.booklet5.StateReducer;

/**
 * Folds one result's payload into a UI state: app.booklet5.StateReducer under the names its callers
 * use. kind picks the state type, as in StateReducer.
 */
public class EventStateUpdater implements app.functions.c_2 {
    public final StateReducer reducer;

    public EventStateUpdater(app.events.ActionEvent event, int kind) {
        this.reducer = new StateReducer(new app.result.ActionEvent(event.payload), kind);
    }

    @Override
    public final Object b(Object state) {
        return this.reducer.b(state);
    }
}
