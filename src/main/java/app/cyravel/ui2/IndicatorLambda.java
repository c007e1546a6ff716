/*
 * Replay callback that stores every argument of IndicatorKt.Indicator and calls it again with them
 * in the same positions.
 */
package app.cyravel.ui2;

public final class IndicatorLambda implements l9.e_2 {
    public final int index;
    public final p0.r_2 modifier;
    /**
     * The fields map to Indicator's parameters by position: startColor is containerColor, endColor
     * is contentColor, width is spacing, height is edgePadding, contentA is indicator, contentB is
     * divider and contentC is tabs.
     */
    public final long startColor;
    public final long endColor;
    public final float width;
    public final float height;
    public final j0.e_2 contentA;
    public final j0.e_2 contentB;
    public final j0.e_2 contentC;
    public final int defaults;

    public IndicatorLambda(int index, p0.r_2 modifier, long startColor, long endColor, float width, float height,
            j0.e_2 contentA, j0.e_2 contentB, j0.e_2 contentC, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed word is always rebuilt from this fixed constant, since the constructor does
        // not store changed; defaults is forwarded.
        int updatedFlags = b0.r_2.I(114844081);
        IndicatorKt.Indicator(this.index, this.modifier, this.startColor, this.endColor, this.width, this.height,
                this.contentA, this.contentB, this.contentC, composer, updatedFlags, this.defaults);
        return W8.A_2.a;
    }
}
