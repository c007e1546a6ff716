package ib;

import app.booklet.theme.Easings;

/**
 * The theme's text colour locals under their short names: a = LocalTextColor (a TextColor), b =
 * LocalTextOnColorfulColor (a TextOnColorfulColor).
 */
public final class q_2 {
    public static final b0.A_2 a = Easings.easeIn;
    public static final b0.A_2 b = Easings.easeOut;

    private q_2() {
    }
}
