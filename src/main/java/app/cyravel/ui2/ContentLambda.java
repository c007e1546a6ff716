/*
 * Replay callback that calls CyravelComponents.CircularProgress again with the stored index,
 * modifier, elevation, colours and level.
 */
package app.cyravel.ui2;

public final class ContentLambda implements l9.e_2 {
    public final int index;
    public final p0.r_2 modifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final int level;

    public ContentLambda(int index, p0.r_2 modifier, float elevation, long containerColor, long contentColor,
            int level, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.level = level;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are built from the constant 1 on every call.
        int updatedFlags = b0.r_2.I(1);
        CyravelComponents.CircularProgress(this.index, this.modifier, this.elevation, this.containerColor,
                this.contentColor, this.level, composer, updatedFlags);
        return W8.A_2.a;
    }
}
