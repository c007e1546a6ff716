package app.booklet.ui;

/** The paper a note is shown on. */
public enum ThemeChoice {
    LIGHT,
    DARK
}
