/*
 * Both fields refer to the one Easings.easeIn object, so the two names are interchangeable.
 */
package app.booklet.theme;

public abstract class BookletLocals {
    public static final b0.A_2 LocalButtonColors = Easings.easeIn;
    public static final b0.A_2 LocalTextColors = Easings.easeIn;
}
