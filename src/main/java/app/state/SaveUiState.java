package app.state;

/**
 * Whether a save runs.
 */
public final class SaveUiState {
    public final boolean isSaving;

    public SaveUiState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
