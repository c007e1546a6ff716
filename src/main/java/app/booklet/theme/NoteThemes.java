/*
 * colors picks the shared DARK or LIGHT constant according to ThemeKt.isDarkTheme.
 */
package app.booklet.theme;

public abstract class NoteThemes {
    public static final NoteColors colors(b0.q_2 composer) {
        return ThemeKt.isDarkTheme(composer) ? NoteColors.DARK : NoteColors.LIGHT;
    }
}
