/*
 * Captures the arguments of a CyravelComponents.ClickableCard call, including three colours, size,
 * border width, padding and interaction source, and repeats that call with the composer given to
 * o.
 */
package app.cyravel.ui2;

public final class IconButtonLambda implements l9.e_2 {
    public final l9.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final J.d_2 shape;
    public final float width;
    public final float height;
    public final float borderWidth;
    public final A.E0_2 contentPadding;
    public final y.j interactionSource;

    public IconButtonLambda(l9.a_2 onClick, long containerColor, long contentColor, long borderColor, p0.r_2 modifier, boolean enabled, J.d_2 shape, float width, float height, float borderWidth, A.E0_2 contentPadding, y.j interactionSource, int changed) {
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).getClass();
        // The flags come from the fixed 24577 through b0.r_2.I on each call, not from the changed
        // argument the constructor receives; p2 only has to be a non-null Integer.
        int changedFlags = b0.r_2.I(24577);
        CyravelComponents.ClickableCard(this.onClick, this.containerColor, this.contentColor, this.borderColor, this.modifier, this.enabled, this.shape, this.width, this.height, this.borderWidth, this.contentPadding, this.interactionSource, composer, changedFlags);
        return W8.A_2.a;
    }
}
