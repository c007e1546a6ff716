/*
 * Holds every argument of one ComponentsKt.ValueTextField call and replays it from o on the
 * composer that o receives. Unlike TextInputFieldLambda, the value is an f1.w_2 rather than a
 * String, there is no single-line flag, cursorColor is added, padding is an A.G0_2, and there is
 * just one flag int.
 */
package app.cyravel.ui2;

import X.w3_2;

/** Composes ComponentsKt.ValueTextField again with the same arguments. */
public final class ValueTextFieldLambda implements l9.e_2 {
    public final f1.w_2 value;
    public final l9.c_2 onValueChange;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final mappers.Q_2 textStyle;
    public final long textColor;
    public final l9.e_2 placeholder;
    public final f1.D_2 transformation;
    public final K.e0_2 options;
    public final K.d0_2 actions;
    public final int maxLines;
    public final int minLines;
    public final y.j source;
    public final w0.Q_2 fieldShape;
    public final w3_2 fieldColors;
    public final w0.u_2 cursorColor;
    public final A.G0_2 contentPadding;
    /**
     * The only flag int; o sets its bit 0 before b0.r_2.I, so 6 becomes 7.
     */
    public final int changed;

    public ValueTextFieldLambda(f1.w_2 value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled, mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 transformation, K.e0_2 options, K.d0_2 actions, int maxLines, int minLines, y.j source, w0.Q_2 fieldShape, w3_2 fieldColors, w0.u_2 cursorColor, A.G0_2 contentPadding, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.source = source;
        this.fieldShape = fieldShape;
        this.fieldColors = fieldColors;
        this.cursorColor = cursorColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Arguments follow ValueTextField's parameter order, so a new parameter needs a field, a
        // constructor slot and a position here.
        ComponentsKt.ValueTextField(value, onValueChange, modifier, enabled, textStyle, textColor, placeholder, transformation, options, actions, maxLines, minLines, source, fieldShape, fieldColors, cursorColor, contentPadding, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
