/*
 * Four b0.A_2 values. The first two are built from lambdas yielding AppColors.defaults and a new
 * AppTypography; the last two reuse Easings' fields.
 */
package app.theme;

import app.booklet.theme.Easings;

public abstract class ThemeLocals {
    public static final b0.A_2 LocalAppColors = new b0.A_2(() -> AppColors.defaults);
    public static final b0.A_2 localTypography = new b0.A_2(AppTypography::new);
    public static final b0.A_2 localTextColors = Easings.easeIn;
    public static final b0.A_2 localOnColorfulColors = Easings.easeOut;
}
