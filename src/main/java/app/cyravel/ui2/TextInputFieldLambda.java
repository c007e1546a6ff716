/*
 * Holds every argument of one ComponentsKt.TextInputField call as final fields and replays that
 * call from o. The composer is not stored: o receives it and casts it to b0.q_2. On replay only
 * changed is altered, with bit 0 set before b0.r_2.I sees it, while changed1, changed2 and
 * defaults pass as stored. The constructor's parameter order matches TextInputField's.
 */
package app.cyravel.ui2;

import X.w3_2;

/** Composes ComponentsKt.TextInputField again with the same arguments. */
public final class TextInputFieldLambda implements l9.e_2 {
    public final String value;
    public final l9.c_2 onValueChange;
    public final p0.r_2 modifier;
    /**
     * Passed into TextInputField's enabled position.
     */
    public final boolean resolvedEnabled;
    public final mappers.Q_2 style;
    public final long textColor;
    public final l9.e_2 placeholderSlot;
    public final f1.D_2 transformation;
    public final K.e0_2 options;
    public final K.d0_2 actions;
    public final boolean isSingleLine;
    public final int maxLines;
    public final int minLines;
    public final y.j source;
    public final w0.Q_2 fieldShape;
    public final w3_2 fieldColors;
    public final A.E0_2 padding;
    /**
     * The first flag int of the call being replayed; o ORs in 1 before use, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TextInputFieldLambda(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean resolvedEnabled, mappers.Q_2 style, long textColor, l9.e_2 placeholderSlot, f1.D_2 transformation, K.e0_2 options, K.d0_2 actions, boolean isSingleLine, int maxLines, int minLines, y.j source, w0.Q_2 fieldShape, w3_2 fieldColors, A.E0_2 padding, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.resolvedEnabled = resolvedEnabled;
        this.style = style;
        this.textColor = textColor;
        this.placeholderSlot = placeholderSlot;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.isSingleLine = isSingleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.source = source;
        this.fieldShape = fieldShape;
        this.fieldColors = fieldColors;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Arguments go in the same order as in TextFields.textField's call, so adding a
        // TextInputField parameter means adding a field, a constructor slot and a position here.
        ComponentsKt.TextInputField(value, onValueChange, modifier, resolvedEnabled, style, textColor, placeholderSlot, transformation, options, actions, isSingleLine, maxLines, minLines, source, fieldShape, fieldColors, padding, (b0.q_2) composer, b0.r_2.I(changed | 1), changed1, changed2, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
