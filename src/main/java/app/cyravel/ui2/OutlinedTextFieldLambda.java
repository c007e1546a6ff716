/*
 * Captures the seventeen arguments of a ComponentsKt.ValueTextField call and repeats it with the
 * composer passed to o. value is an f1.w_2, the same type whose a.b text BoxWithConstraintsLambda
 * reads in case 0. containerColor is a w0.u_2, while textColor is a raw long.
 */
package app.cyravel.ui2;

import X.w3_2;

public final class OutlinedTextFieldLambda implements l9.e_2 {
    public final f1.w_2 value;
    public final l9.c_2 onValueChange;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final mappers.Q_2 font;
    public final long textColor;
    public final l9.e_2 placeholder;
    public final f1.D_2 visualTransformation;
    public final K.e0_2 keyboardOptions;
    public final K.d0_2 keyboardActions;
    /**
     * maxLines and minLines are passed in that order, right after keyboardActions, so a swap in
     * the constructor reaches ValueTextField swapped too.
     */
    public final int maxLines;
    public final int minLines;
    public final y.j interactionSource;
    public final w0.Q_2 shape;
    public final w3_2 colors;
    public final w0.u_2 containerColor;
    public final A.G0_2 contentPadding;

    public OutlinedTextFieldLambda(f1.w_2 value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled, mappers.Q_2 font, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation, K.e0_2 keyboardOptions, K.d0_2 keyboardActions, int maxLines, int minLines, y.j interactionSource, w0.Q_2 shape, w3_2 colors, w0.u_2 containerColor, A.G0_2 contentPadding, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.font = font;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).getClass();
        // The flags are computed from the fixed 100663297 on each call; the changed value given to
        // the constructor is not stored.
        int changedFlags = b0.r_2.I(100663297);
        ComponentsKt.ValueTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.font, this.textColor, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.containerColor, this.contentPadding, composer, changedFlags);
        return W8.A_2.a;
    }
}
