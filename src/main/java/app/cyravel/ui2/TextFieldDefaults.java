/*
 * Holds shared text-field constants: contentPadding built from four values of 14, a height of 56
 * under two names, and standardSize copied from Sizes.standard.
 */
package app.cyravel.ui2;

import app.booklet.theme.Sizes;

public abstract class TextFieldDefaults {
    public static final A.G0_2 contentPadding = new A.G0_2(14.0f, 14.0f, 14.0f, 14.0f);
    public static final float minHeight = 56.0f;
    public static final float MinHeight = minHeight;
    public static final float standardSize = Sizes.standard;
}
