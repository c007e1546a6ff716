/*
 * Holds the arguments for UiComponents.drawLabeledBox and replays them on invoke, which takes a
 * composer and an Integer and returns Unit.
 */
package app.ui4;

import app.functions.BinaryFunction;
import composables.ComposableLambda;
import foundation.OutlineSpec;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class IconButtonLambda implements BinaryFunction {
    public final Modifier modifier;
    public final OutlineSpec shape;
    public final float elevation;
    public final ComposableLambda colors;
    public final int changed;
    public final int flags;

    public IconButtonLambda(Modifier modifier, OutlineSpec shape, float elevation,
                            ComposableLambda colors, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only the stored changed value feeds the flags: bit 0 is forced on before
        // updateChangedFlags, so 0 becomes 1, while flags goes through as given and the Integer
        // argument's value is not read.
        int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
        UiComponents.drawLabeledBox(modifier, shape, elevation, colors, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
