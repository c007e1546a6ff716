package state;

/**
 * A detail screen's state: one-shot message and action events, and whether its action runs.
 */
public class DetailUiState {
    public final q5.b_2 messageEvent;
    public final q5.b_2 actionEvent;
    public final boolean isActionRunning;

    /** The share state's events, whatever event type they were made as. */
    protected DetailUiState(app.shared.util.Event messageEvent, app.shared.util.Event actionEvent, boolean isActionRunning) {
        this(UiEvents.of(messageEvent), UiEvents.of(actionEvent), isActionRunning);
    }

    public DetailUiState(q5.b_2 messageEvent, q5.b_2 actionEvent, boolean isActionRunning) {
        this.messageEvent = messageEvent;
        this.actionEvent = actionEvent;
        this.isActionRunning = isActionRunning;
    }
}
