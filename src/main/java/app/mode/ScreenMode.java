package app.mode;

/** Whether the link editor shows the link or edits it. */
public enum ScreenMode {
    VIEW,
    EDIT
}
