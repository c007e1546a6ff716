/*
 * Captures the arguments of a ComponentsKt.TextInputField call, with a String value and a
 * singleLine switch, plus three changed words and defaultFlags, and repeats the call with the
 * composer passed to o. Unlike OutlinedTextFieldLambda, its padding is an A.E0_2 and it has no
 * container colour.
 */
package app.cyravel.ui2;

import X.w3_2;

public final class SearchFieldLambda implements l9.e_2 {
    public final String value;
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
     * singleLine sits beside maxLines and minLines, and all three reach TextInputField in that
     * order.
     */
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final y.j interactionSource;
    public final w0.Q_2 shape;
    public final w3_2 colors;
    public final A.E0_2 contentPadding;
    /**
     * There are three separate flag words because TextInputField takes three; their order must
     * match flags, flags1 and flags2 in o.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public SearchFieldLambda(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled, mappers.Q_2 font, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation, K.e0_2 keyboardOptions, K.d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, y.j interactionSource, w0.Q_2 shape, w3_2 colors, A.E0_2 contentPadding, int changed, int changed1, int changed2, int defaultFlags) {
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
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).getClass();
        // Only the first word gets the lowest bit set, so changed 0 becomes 1. changed1 and
        // changed2 go through b0.r_2.I as stored, and defaultFlags is passed raw.
        int flags = b0.r_2.I(this.changed | 0x1);
        int flags1 = b0.r_2.I(this.changed1);
        int flags2 = b0.r_2.I(this.changed2);
        ComponentsKt.TextInputField(this.value, this.onValueChange, this.modifier, this.enabled, this.font, this.textColor, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, flags, flags1, flags2, this.defaultFlags);
        return W8.A_2.a;
    }
}
