package app.booklet5;

/**
 * StateReducer for one result, under the name this caller uses.
 */
public final class ResultStateReducer extends viewmodel.EventStateUpdater {
    public ResultStateReducer(app.events.ActionEvent event, int kind) {
        super(event, kind);
    }
}
