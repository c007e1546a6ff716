package app.mode;

/** The link editor's step (app.ui4.SelectionMode), under the name its parse-finish handler uses. */
public interface ScreenMode {
    app.ui4.SelectionMode EDIT = app.ui4.SelectionMode.EDIT;
}
