package app.booklet.theme;

public abstract class ThemeBrushes {
    public static final w0.q_2 toolbarBrush(b0.q_2 composer) {
        return ThemeDefaults.rememberThemedGradient(composer);
    }
}
