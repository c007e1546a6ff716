package state;

/**
 * A publish screen's state: the one-shot publish event and whether publishing runs.
 */
public final class PublishUiState {
    public final q5.b_2 publishEvent;
    public final boolean isPublishing;

    public PublishUiState(q5.b_2 publishEvent, boolean isPublishing) {
        this.publishEvent = publishEvent;
        this.isPublishing = isPublishing;
    }
}
