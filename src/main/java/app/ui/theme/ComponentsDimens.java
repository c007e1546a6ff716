package app.ui.theme;

import app.booklet.theme.ContentPadding;

/** The screens' paddings (ContentPadding) under the names the login and lodging screens use. */
public abstract class ComponentsDimens {
    public static final float horizontalPadding = ContentPadding.horizontalPadding;
    public static final float rowHorizontalPadding = ContentPadding.horizontal;
    public static final float sectionSpacing = ContentPadding.sectionSpacing;
    public static final float topPadding = ContentPadding.topPadding;
}
