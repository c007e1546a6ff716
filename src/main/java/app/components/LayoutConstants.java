/*
 * Holds the top bar height, taken from ContentPadding.barHeight.
 */
package app.components;

import app.booklet.theme.ContentPadding;

public abstract class LayoutConstants {
    public static final float topBarHeight = ContentPadding.barHeight;
}
