package app.state;

/**
 * The overlay state of a screen: busy or pending work, and whether a message or a notice shows.
 */
public final class UiState {
    public final boolean busy;
    public final boolean pending;
    public final boolean messageShown;
    public final boolean noticeShown;

    public UiState(boolean busy, boolean pending, boolean messageShown, boolean noticeShown) {
        this.busy = busy;
        this.pending = pending;
        this.messageShown = messageShown;
        this.noticeShown = noticeShown;
    }
}
