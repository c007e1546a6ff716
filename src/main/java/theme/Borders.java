/*
 * Built by u.y_2.a from 0.5 and the default palette's onSurface20 shade.
 */
package theme;

public abstract class Borders {
    public static final u.G_2 thin = u.y_2.a(0.5F, app.booklet.theme.TextColor.defaultTextColor.onSurface20);
}
