/*
 * Another name for ThemeLocals.colors; both fields hold the same reference.
 */
package theme;

public abstract class AppColorsLocals {
    public static final b0.A_2 LocalAppColors = ThemeLocals.colors;
}
