/*
 * Wraps ToneSupport.rememberTonalColors's result for hue in a fresh ToneColors on each call.
 */
package theme;

import app.booklet.theme.ToneSupport;

public abstract class ToneColorsKt {
    public static final ToneColors toneColors(int hue, int changed, b0.q_2 composer) {
        return new ToneColors(ToneSupport.rememberTonalColors(hue, changed, composer));
    }
}
