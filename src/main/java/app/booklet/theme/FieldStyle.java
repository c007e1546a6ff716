package app.booklet.theme;

/** How the note search field is drawn. */
public final class FieldStyle {
    public static final FieldStyle DEFAULT = new FieldStyle();
}
