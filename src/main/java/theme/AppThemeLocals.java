/*
 * Re-exposes ThemeLocals.colors under the name localColors, as the same reference.
 */
package theme;

public abstract class AppThemeLocals {
    public static final b0.A_2 localColors = ThemeLocals.colors;
}
