/*
 * The field local is a further alias of ThemeLocals.colors.
 */
package theme;

public abstract class LocalAppColors {
    public static final b0.A_2 local = ThemeLocals.colors;
}
