/*
 * Forwards fontFamily to app.booklet.theme.BookletFonts without change.
 */
package theme;

public abstract class BookletFonts {
    public static final e1.i_2 fontFamily() {
        return app.booklet.theme.BookletFonts.fontFamily();
    }
}
