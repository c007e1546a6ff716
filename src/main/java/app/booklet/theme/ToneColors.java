/*
 * Passes its ColorTones straight to the theme.ToneColors constructor and adds nothing.
 */
package app.booklet.theme;

public class ToneColors extends theme.ToneColors {
    public ToneColors(ColorTones tones) {
        super(tones);
    }
}
