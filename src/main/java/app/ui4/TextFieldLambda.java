/*
 * Holds the arguments of UiComponents.drawCard and replays them with the composer passed to
 * invoke, returning Unit.
 */
package app.ui4;

import app.functions.BinaryFunction;
import app.functions.Producer;
import lang.Unit;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class TextFieldLambda implements BinaryFunction {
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
    /**
     * Forwarded unchanged as drawCard's last argument; VisibilityLambda passes 0 in the same
     * position.
     */
    public final int defaultMask;
    public final String text;

    public TextFieldLambda(String text, Modifier modifier, String label,
                           Painter style, boolean enabled, boolean readOnly,
                           long fillColor, long borderColor, long shadowColor,
                           Producer onClick, int changed, int defaultMask) {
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
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The stored changed value has bit 0 forced on before updateChangedFlags, so 0 becomes 1,
        // and defaultMask goes through as stored. The Integer argument is only checked to be an
        // Integer and its value is not read.
        int ccaInt = ComposerKt.updateChangedFlags(changed | 1);
        UiComponents.drawCard(text, modifier, label, style, enabled,
                readOnly, fillColor, borderColor, shadowColor, onClick,
                composer, ccaInt, defaultMask);
        return Unit.INSTANCE;
    }
}
