package app.booklet5;

/**
 * StateReducer for one result, under the name this caller uses.
 */
public final class StateTransform extends viewmodel.EventStateUpdater {
    public StateTransform(app.events.ActionEvent event, int kind) {
        super(event, kind);
    }
}
