/*
 * display returns the booklet theme's number font family, not its main family.
 */
package theme;

public abstract class Fonts {
    public static final e1.i_2 display() {
        return app.booklet.theme.BookletFonts.numberFamily();
    }
}
