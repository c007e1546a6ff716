/*
 * Stores the arguments of UiComponents.drawLinkRow and replays them through invoke with the
 * composer it is given, returning Unit.
 */
package app.ui4;

import app.functions.BinaryFunction;
import app.functions.Producer;
import composables.ComposableLambda;
import lang.Unit;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ListItemLambda implements BinaryFunction {
    public final Modifier modifier;
    /**
     * painter here is a ComposableLambda while style is a Painter; both are forwarded to
     * drawLinkRow in that order.
     */
    public final ComposableLambda painter;
    public final Painter style;
    public final boolean enabled;
    public final boolean readOnly;
    public final long fillColor;
    public final long borderColor;
    public final Producer onClick;
    public final int changed;
    public final String text;

    public ListItemLambda(String text, Modifier modifier, ComposableLambda painter,
                          Painter style, boolean enabled, boolean readOnly,
                          long fillColor, long borderColor, Producer onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.painter = painter;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The stored changed value gets bit 0 set before updateChangedFlags, so 6 becomes 7.
        // drawLinkRow takes no defaultMask, so this single flag word is the last argument. The
        // Integer parameter is only type-checked.
        int cca = ComposerKt.updateChangedFlags(changed | 1);
        UiComponents.drawLinkRow(text, modifier, painter, style, enabled, readOnly,
                fillColor, borderColor, onClick, composer, cca);
        return Unit.INSTANCE;
    }
}
