/*
 * LocalExtendedColors is the Easings.easeOut object, the same one behind every
 * LocalTextOnColorfulColor field.
 */
package app.booklet.theme;

public abstract class ExtendedColorsKt {
    public static final b0.A_2 LocalExtendedColors = Easings.easeOut;
}
