/*
 * The lambda behind LocalColors builds a new CyravelColors from TextColor.defaultTextColor each
 * time it runs.
 */
package app.booklet.theme;

public abstract class CyravelTheme {
    public static final b0.A_2 LocalColors = new b0.A_2(() -> new CyravelColors(TextColor.defaultTextColor));
}
