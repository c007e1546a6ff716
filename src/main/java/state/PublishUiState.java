package state;

/**
 * A publish screen's state: the one-shot publish event and whether publishing runs.
 */
public class PublishUiState {
    public final q5.b_2 publishEvent;
    public final boolean isPublishing;

    /** The share preview state's event, whatever event type it was made as. */
    protected PublishUiState(app.shared.util.Event publishEvent, boolean isPublishing) {
        this(UiEvents.of(publishEvent), isPublishing);
    }

    public PublishUiState(q5.b_2 publishEvent, boolean isPublishing) {
        this.publishEvent = publishEvent;
        this.isPublishing = isPublishing;
    }
}
