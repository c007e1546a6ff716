/*
 * Captures the arguments of one UiComponents.drawTitleMessage call so it can be run later as a
 * two-argument function of composer and flags. invoke replays the stored values unchanged,
 * recomputes only the changed flags, and returns Unit.
 */
package app.ui4;

import app.functions.BinaryFunction;
import app.functions.Producer;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ButtonLambda implements BinaryFunction {
    public final Modifier modifier;
    public final String secondaryText;
    public final String placeholder;
    public final long fillColor;
    public final long borderColor;
    public final Producer onLeft;
    public final Producer onRight;
    public final int changed;
    public final int defaultMask;
    public final String text;

    public ButtonLambda(String text, String secondaryText, String placeholder,
                        Modifier modifier, long fillColor, long borderColor,
                        Producer onLeft, Producer onRight, int changed, int defaultMask) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The Integer argument is only type-checked and its value is ignored. The stored changed
        // value gets bit 0 set before updateChangedFlags, so 4 becomes 5, and defaultMask is
        // passed through untouched.
        int ccaInt = ComposerKt.updateChangedFlags(changed | 1);
        UiComponents.drawTitleMessage(text, secondaryText, placeholder, modifier,
                fillColor, borderColor, onLeft, onRight,
                composer, ccaInt, defaultMask);
        return Unit.INSTANCE;
    }
}
