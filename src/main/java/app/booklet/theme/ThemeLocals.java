/*
 * Three names share Easings.easeIn and two share Easings.easeOut, so switching between names
 * within a group changes nothing.
 */
package app.booklet.theme;

/** The theme's composition locals under the names the screens use. */
public abstract class ThemeLocals {
    public static final b0.A_2 textColors = Easings.easeIn;
    public static final b0.A_2 localTextColor = Easings.easeIn;
    public static final b0.A_2 LocalTextColors = Easings.easeIn;
    public static final b0.A_2 onColorfulColors = Easings.easeOut;
    public static final b0.A_2 LocalTextOnColorfulColor = Easings.easeOut;
    /**
     * colors comes from a lambda returning the shared BookletColorPalette.defaults, and overrides
     * from ThemeOverride's constructor, so each run yields a new empty ThemeOverride.
     */
    public static final b0.A_2 colors = new b0.A_2(() -> BookletColorPalette.defaults);
    public static final b0.A_2 overrides = new b0.A_2(ThemeOverride::new);
}
