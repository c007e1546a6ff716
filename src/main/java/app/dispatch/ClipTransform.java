package app.dispatch;

import app.functions.Transform;

/**
 * A colored box's graphics layer (kind 3): the layer clips its content and takes the alpha of the
 * box's color, so a translucent color makes the whole box translucent.
 */
public final class ClipTransform implements Transform {
    public final long color;
    public final int kind;

    public ClipTransform(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        w0.N_2 layer = (w0.N_2) scope;
        layer.f(true);
        layer.c(((this.color >>> 56) & 0xFF) / 255.0F);
        return kotlin.Unit.INSTANCE;
    }
}
