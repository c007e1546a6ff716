/*
 * Dialog padding is five plus the inner and edge padding.
 */
package app.cyravel.ui2;

import app.booklet.theme.ContentPadding;

public abstract class DialogDimens {
    public static final float dialogPadding = 5 + ContentPadding.innerPadding + ContentPadding.edgePadding;
}
