/*
 * Draws a card through UiComponents.drawCard from stored arguments. Unlike the other wrappers
 * here, it decides for itself whether to draw, using the Integer flags passed to invoke.
 */
package app.ui4;

import app.functions.BinaryFunction;
import app.functions.Producer;
import lang.Unit;
import painter.Painter;
import runtime.Composer;
import ui.Modifier;

public final class VisibilityLambda implements BinaryFunction {
    public final Modifier modifier;
    public final String label;
    public final Painter style;
    public final boolean enabled;
    public final boolean readOnly;
    public final long fillColor;
    public final long borderColor;
    public final long shadowColor;
    public final Producer onClick;
    public final String text;

    public VisibilityLambda(String text, Modifier modifier, String label,
                            Painter style, boolean enabled, boolean readOnly,
                            long fillColor, long borderColor, long shadowColor,
                            Producer onClick) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj1;
        // shouldExecute receives bit 0 and whether bits 0 and 1 differ from 2. Flags of 2 give 0
        // and false, while 3 gives 1 and true. When it returns false, the group end is skipped to
        // and nothing is drawn.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The changed and default flags here are fixed at 32768 and 0 instead of coming from
            // stored fields.
            UiComponents.drawCard(text, modifier, label, style, enabled, readOnly,
                    fillColor, borderColor, shadowColor, onClick,
                    composer, 32768, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
