package state;

/**
 * A list screen's state: one-shot result and reload events, and whether it has loaded, failed or
 * is working.
 */
public class ListUiState {
    public final q5.b_2 resultEvent;
    public final q5.b_2 reloadEvent;
    public final boolean isLoaded;
    public final boolean isError;
    public final boolean isProcessing;

    /** The share-edit state's events, whatever event type they were made as. */
    protected ListUiState(app.shared.util.Event resultEvent, app.shared.util.Event reloadEvent, boolean isLoaded,
            boolean isError, boolean isProcessing) {
        this(UiEvents.of(resultEvent), UiEvents.of(reloadEvent), isLoaded, isError, isProcessing);
    }

    public ListUiState(q5.b_2 resultEvent, q5.b_2 reloadEvent, boolean isLoaded, boolean isError, boolean isProcessing) {
        this.resultEvent = resultEvent;
        this.reloadEvent = reloadEvent;
        this.isLoaded = isLoaded;
        this.isError = isError;
        this.isProcessing = isProcessing;
    }
}
