package app.common;

import app.booklet.theme.ContentPadding;

/**
 * Sizes of the collapsible search bar: its inset from the edges and the width of the collapsed
 * (icon-only) field.
 */
public final class SearchDimens {
    public static final float edgePadding = ContentPadding.edgePadding;
    public static final float collapsedWidth = 48.0F;

    private SearchDimens() {
    }
}
