package app.booklet.theme;

/** What a screen overrides of the theme for its content; nothing by default. */
public final class ThemeOverride {
}
