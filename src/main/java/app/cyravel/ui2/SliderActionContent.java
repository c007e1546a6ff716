/*
 * Stores every argument of one ButtonsKt.ActionButton call so the call can be repeated. o takes
 * the composer from its first argument and invokes ActionButton again with the stored values,
 * returning W8.A_2.a.
 */
package app.cyravel.ui2;

public final class SliderActionContent implements l9.e_2 {
    public final l9.a_2 onClick;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final w0.Q_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final u.G_2 border;
    public final float tonalElevation;
    public final float shadowElevation;
    public final A.E0_2 contentPadding;
    public final y.j interactionSource;
    public final l9.f_2 content;
    /**
     * changed, changed1 and defaults are the masks of the original call and are passed back
     * alongside the stored arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SliderActionContent(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, boolean loading, w0.Q_2 shape,
            long containerColor, long contentColor, u.G_2 border, float tonalElevation, float shadowElevation,
            A.E0_2 contentPadding, y.j interactionSource, l9.f_2 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        int updatedChanged = b0.r_2.I(changed | 1);
        int updatedChanged1 = b0.r_2.I(this.changed1);
        ButtonsKt.ActionButton(onClick, modifier, this.enabled, loading, shape, containerColor, contentColor, border,
                this.tonalElevation, shadowElevation, contentPadding, interactionSource, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return W8.A_2.a;
    }
}
