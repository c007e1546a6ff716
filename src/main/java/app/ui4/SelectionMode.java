package app.ui4;

/**
 * The link editor's steps: paste the shared text (INPUT), edit the found link (EDIT), the note the
 * title row's icon opens (NOTE). Its code also names them ScreenMode and ViewMode.
 */
public enum SelectionMode implements app.mode.ScreenMode, ViewMode {
    INPUT,
    EDIT,
    NOTE
}
