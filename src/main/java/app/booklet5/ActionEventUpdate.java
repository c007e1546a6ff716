package app.booklet5;

/**
 * StateReducer for one result, under the name this caller uses.
 */
public final class ActionEventUpdate extends viewmodel.EventStateUpdater {
    public ActionEventUpdate(app.events.ActionEvent event, int kind) {
        super(event, kind);
    }
}
