/*
 * Forwards the verify screens' text field calls to the shared
 * app.cyravel.ui2.TextFields.textField, passing every argument through unchanged.
 */
package app.ui.components;

/** The app's text field under the name the verify screens use. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * The three changed ints and defaults are forwarded as they come, so callers must lay them out
     * for the shared textField's parameter order.
     */
    public static void textField(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            y.j interactionSource, w0.Q_2 shape, X.w3_2 colors, A.E0_2 contentPadding, b0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        app.cyravel.ui2.TextFields.textField(value, onValueChange, modifier, enabled, textStyle, textColor, placeholder,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, contentPadding, composer, changed, changed1, changed2, defaults);
    }
}
