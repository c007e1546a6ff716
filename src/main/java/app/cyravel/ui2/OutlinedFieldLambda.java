/*
 * Captures the arguments of a CyravelComponents.PaletteCard call, index first and content last,
 * and repeats that call with the composer passed to o.
 */
package app.cyravel.ui2;

public final class OutlinedFieldLambda implements l9.e_2 {
    /**
     * Passed through unchanged as PaletteCard's first argument.
     */
    public final int index;
    public final l9.a_2 onClick;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final J.d_2 shape;
    public final float width;
    public final float height;
    public final float borderWidth;
    public final A.E0_2 contentPadding;
    public final y.j interactionSource;
    public final j0.e_2 content;
    public final int changed;

    public OutlinedFieldLambda(int index, l9.a_2 onClick, p0.r_2 modifier, boolean enabled, J.d_2 shape, float width, float height, float borderWidth, A.E0_2 contentPadding, y.j interactionSource, j0.e_2 content, int changed) {
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).getClass();
        // changed | 0x1 sets the lowest bit before b0.r_2.I, so a stored 0 becomes 1 and 6 becomes
        // 7.
        int changedFlags = b0.r_2.I(this.changed | 0x1);
        CyravelComponents.PaletteCard(this.index, this.onClick, this.modifier, this.enabled, this.shape, this.width, this.height, this.borderWidth, this.contentPadding, this.interactionSource, this.content, composer, changedFlags);
        return W8.A_2.a;
    }
}
