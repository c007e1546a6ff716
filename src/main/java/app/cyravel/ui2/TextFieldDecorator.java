/*
 * Decorates an inner text field: h takes the inner field, composer and changed mask, settles the
 * innerTextField bits, and hands its stored text, flags, styling and padding to z3_2.a.a. It works
 * like case 0 of BoxWithConstraintsLambda, except that text is a stored String, singleLine is
 * configurable and the container is CyravelComponents.ComposableEmptyStyle.
 */
package app.cyravel.ui2;

import X.w3_2;
import X.z3_2;

public final class TextFieldDecorator implements l9.f_2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final f1.D_2 visualTransformation;
    public final y.j interactionSource;
    public final l9.e_2 placeholder;
    public final w0.Q_2 shape;
    public final w3_2 colors;
    public final A.E0_2 contentPadding;

    public TextFieldDecorator(String text, boolean enabled, boolean singleLine, f1.D_2 visualTransformation, y.j interactionSource, l9.e_2 placeholder, w0.Q_2 shape, w3_2 colors, A.E0_2 contentPadding) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        final l9.e_2 innerTextField = (l9.e_2) p1;
        final b0.q_2 composer = (b0.q_2) p2;
        int changed = (Integer) p3;
        m9.k_2.e(innerTextField, "innerTextField");
        // When the bits under mask 6 are clear, composer.h decides them: 4 when it returns true, 2
        // otherwise.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // False only when changed & 0x13 is 0x12, as with changed 0x12; in that case R runs
        // instead of the decoration.
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            z3_2 defaults = z3_2.a;
            j0.e_2 container = CyravelComponents.ComposableEmptyStyle;
            // changed << 3 & 0x70 carries the innerTextField bits to the callee, so 4 becomes 32
            // and 2 becomes 16.
            defaults.a(this.text, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.placeholder, this.shape, this.colors, this.contentPadding, container, composer, changed << 3 & 0x70);
        }
        else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
