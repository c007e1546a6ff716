package app.booklet6;

import app.booklet.theme.ContentPadding;

public abstract class Dimens {

    public static final float itemSize = 52;
    /**
     * Taken from ContentPadding.horizontalSpacing, so it follows any change there.
     */
    public static final float itemPadding = ContentPadding.horizontalSpacing;
    public static final float panelSize = app.booklet.theme.Dimens.panelSize;
}
