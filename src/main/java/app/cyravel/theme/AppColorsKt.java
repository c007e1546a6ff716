/*
 * Holds the local for app colors, defaulting to AppColors.defaults.
 */
package app.cyravel.theme;

public abstract class AppColorsKt {
    public static final b0.A_2 LocalAppColors = new b0.A_2(() -> AppColors.defaults);
}
