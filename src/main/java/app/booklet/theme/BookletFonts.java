/*
 * Both methods fetch from BookletTextStyles on every call, the tab style and the small style, as
 * Fonts does.
 */
package app.booklet.theme;

public abstract class BookletFonts {
    public static final e1.i_2 fontFamily() {
        return BookletTextStyles.getTabStyle();
    }

    public static final e1.i_2 numberFamily() {
        return BookletTextStyles.getSmallStyle();
    }
}
