/*
 * Re-exports the booklet theme's horizontal content padding for the app.
 */
package app.cyravel.theme;

import app.booklet.theme.ContentPadding;

public abstract class AppDimens {
    public static final float horizontalPadding = ContentPadding.horizontalPadding;
}
