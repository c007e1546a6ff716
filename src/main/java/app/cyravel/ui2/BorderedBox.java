/*
 * Stores the nine values of a BorderedSurface call so that o can repeat that call and return
 * W8.A_2.a.
 */
package app.cyravel.ui2;

/**
 * Rerun callback that calls CyravelComponents.BorderedSurface again with every argument captured
 * from the earlier call.
 */
public final class BorderedBox implements l9.e_2 {
    public final p0.r_2 modifier;
    public final long color;
    public final float tonalElevation;
    public final w0.Q_2 shape;
    public final u.G_2 border;
    public final float shadowElevation;
    public final j0.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public BorderedBox(p0.r_2 modifier, long color, float tonalElevation, w0.Q_2 shape, u.G_2 border,
            float shadowElevation, j0.e_2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to check that it is an Integer. Bit 0 is forced on before
        // b0.r_2.I, so changedBits 6 becomes 7, while defaultBits is passed through unchanged.
        int updatedChanged = b0.r_2.I(this.changedBits | 1);
        CyravelComponents.BorderedSurface(this.modifier, this.color, this.tonalElevation, this.shape, this.border,
                this.shadowElevation, this.content, composer, updatedChanged, this.defaultBits);
        return W8.A_2.a;
    }
}
