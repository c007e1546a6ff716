/*
 * Holds the same two Easings references as BookletColorLocals, under the same field names.
 */
package app.booklet.theme;

public abstract class ExtendedColorLocals {
    public static final b0.A_2 LocalTextColor = Easings.easeIn;
    public static final b0.A_2 LocalTextOnColorfulColor = Easings.easeOut;
}
