package app.state;

/**
 * Whether an export screen's action can be taken.
 */
public final class ExportUiState {
    public final boolean actionEnabled;

    public ExportUiState(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }
}
