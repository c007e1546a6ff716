/*
 * Exposes ThemeLocals.LocalAppColors under this name; both fields hold one object.
 */
package app.theme;

public abstract class AppColorsLocal {
    public static final b0.A_2 LOCAL = ThemeLocals.LocalAppColors;
}
