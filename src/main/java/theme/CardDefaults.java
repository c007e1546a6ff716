/*
 * Built by u.y_2.a from 1.0 and the default palette's onSurface10 shade.
 */
package theme;

import app.booklet.theme.TextColor;

public abstract class CardDefaults {
    public static final u.G_2 border = u.y_2.a(1.0F, TextColor.defaultTextColor.onSurface10);
}
