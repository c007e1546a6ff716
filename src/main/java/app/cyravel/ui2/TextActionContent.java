/*
 * Stores the arguments of one ButtonsKt.TextActionButton call. o repeats that call with the
 * composer from its first argument, ignores its second argument and returns W8.A_2.a.
 */
package app.cyravel.ui2;

public final class TextActionContent implements l9.e_2 {
    public final l9.a_2 onClick;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final w0.Q_2 shape;
    public final long contentColor;
    public final A.E0_2 contentPadding;
    public final y.j interactionSource;
    public final l9.f_2 content;
    public final int changed;
    public final int defaults;

    public TextActionContent(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, boolean loading, w0.Q_2 shape,
            long contentColor, A.E0_2 contentPadding, y.j interactionSource, l9.f_2 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.shape = shape;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        // Only changed has bit 0 forced on before b0.r_2.I; defaults is passed back unchanged.
        int updatedChanged = b0.r_2.I(changed | 1);
        ButtonsKt.TextActionButton(onClick, modifier, this.enabled, loading, shape, contentColor, contentPadding,
                interactionSource, this.content, composer, updatedChanged, defaults);
        return W8.A_2.a;
    }
}
