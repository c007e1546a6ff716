/*
 * LocalTextColors is the same object as ThemeLocals.textColors.
 */
package theme;

public abstract class TextColorsKt {
    public static final b0.A_2 LocalTextColors = ThemeLocals.textColors;
}
