package state;

/**
 * A detail screen's state: one-shot message and action events, and whether its action runs.
 */
public class DetailUiState extends app.state.ShareUiState {
    public final q5.b_2 messageEvent;
    public final q5.b_2 actionEvent;
    public final boolean isActionRunning;

    /** The share state's events, whatever event type they were made as. */
    protected DetailUiState(app.shared.util.Event messageEvent, app.shared.util.Event actionEvent, boolean isActionRunning,
            boolean isLoading, app.itinerary.ShareInfo shareInfo) {
        super(isLoading, shareInfo);
        this.messageEvent = UiEvents.of(messageEvent);
        this.actionEvent = UiEvents.of(actionEvent);
        this.isActionRunning = isActionRunning;
    }
}
