/*
 * LocalAppColors here is one more reference to ThemeLocals.colors.
 */
package theme;

public abstract class ColorsKt {
    public static final b0.A_2 LocalAppColors = ThemeLocals.colors;
}
