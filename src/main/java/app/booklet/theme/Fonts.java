/*
 * badgeFont and medium fetch BookletTextStyles' small and tab styles on every call, as
 * BookletFonts does.
 */
package app.booklet.theme;

public abstract class Fonts {
    public static final e1.i_2 badgeFont() {
        return BookletTextStyles.getSmallStyle();
    }

    public static final e1.i_2 medium() {
        return BookletTextStyles.getTabStyle();
    }
}
