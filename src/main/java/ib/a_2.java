package ib;

import app.booklet.theme.BookletColors;
import app.booklet.theme.ThemedColor;
import app.theme.AppColors;

/**
 * A screen's palette under its short names: a = accent, b = tint of progress and shadows, e = message
 * text, f = secondary text; j is the app's palette.
 */
public final class a_2 {
    public static final a_2 j = new a_2(new ThemedColor(BookletColors.accentColor, BookletColors.accentColor),
            AppColors.defaults.textColor90, AppColors.defaults.textColor90, AppColors.defaults.textColor60);

    public final ThemedColor a;
    public final ThemedColor b;
    public final ThemedColor e;
    public final ThemedColor f;

    public a_2(ThemedColor a, ThemedColor b, ThemedColor e, ThemedColor f) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
    }
}
