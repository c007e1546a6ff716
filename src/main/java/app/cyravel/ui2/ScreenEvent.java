package app.cyravel.ui2;

/** An event a screen sends up, with what it carries. */
public final class ScreenEvent {
    public final Object data;

    public ScreenEvent(Object data) {
        this.data = data;
    }
}
