package app.ui4;

/** The link editor's step (SelectionMode), under the name its step actions use. */
public interface ViewMode {
    SelectionMode NOTE = SelectionMode.NOTE;
}
