package app.booklet.theme;

/** A theme override: darkTheme, when set, replaces the system's choice of light or dark. */
public final class FileBody {
    public final Boolean darkTheme;

    public FileBody(Boolean darkTheme) {
        this.darkTheme = darkTheme;
    }
}
