/*
 * Stores every argument of UiComponents.drawTitledCard so the call can be repeated later with the
 * composer handed to invoke. invoke rebuilds the two changed-flag words and returns Unit.
 */
package app.ui4;

import app.functions.BinaryFunction;
import app.functions.Producer;
import lang.Unit;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class LabeledFieldLambda implements BinaryFunction {
    public final Modifier modifier;
    public final String label;
    public final Painter style;
    public final boolean enabled;
    public final boolean readOnly;
    public final long fillColor;
    public final long borderColor;
    public final long shadowColor;
    public final Producer onClick;
    public final int changed;
    public final int changed2;
    public final int defaultMask;
    public final String text;

    public LabeledFieldLambda(String text, Modifier modifier, String label,
                              Painter style, boolean enabled, boolean readOnly,
                              long fillColor, long borderColor, long shadowColor,
                              Producer onClick, int changed, int changed2, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The first word gets bit 0 forced on before updateChangedFlags, so 8 becomes 9. The
        // incoming Integer is only checked to be an Integer and its value is not used.
        int ccaInt = ComposerKt.updateChangedFlags(changed | 1);
        // The second word goes through updateChangedFlags without setting bit 0, and defaultMask
        // is forwarded as stored. The argument order here must match drawTitledCard's changed,
        // changed2 and defaultMask parameters.
        int ccaInt2 = ComposerKt.updateChangedFlags(changed2);
        UiComponents.drawTitledCard(text, modifier, label, style, enabled,
                readOnly, fillColor, borderColor, shadowColor, onClick,
                composer, ccaInt, ccaInt2, defaultMask);
        return Unit.INSTANCE;
    }
}
