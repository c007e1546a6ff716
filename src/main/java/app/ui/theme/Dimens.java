/*
 * Each field reads a ContentPadding field, often under a different name: codeSpacing reads small,
 * gapMedium reads medium, and margin reads padding.
 */
package app.ui.theme;

import app.booklet.theme.ContentPadding;

/** The screens' spacing (ContentPadding) under the names the verification screen uses. */
public abstract class Dimens {
    public static final float codeSpacing = ContentPadding.small;
    public static final float gap = ContentPadding.gap;
    public static final float gapSmall = ContentPadding.gapSmall;
    public static final float gapMedium = ContentPadding.medium;
    public static final float itemSpacing = ContentPadding.itemSpacing;
    public static final float lineSpacing = ContentPadding.lineSpacing;
    /**
     * margin and padding both read ContentPadding.padding, so they cannot differ unless one gets
     * its own source.
     */
    public static final float margin = ContentPadding.padding;
    public static final float padding = ContentPadding.padding;
    public static final float spacing = ContentPadding.spacing;
}
