package app.ui3;

/** A control's minimum size, in dp, and a text field's decoration. */
public final class ScaffoldDefaults {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();
    public static final float MIN_WIDTH = 48.0F;
    public static final float MIN_HEIGHT = 48.0F;

    private ScaffoldDefaults() {
    }

    /**
     * A text field's decoration: the container behind, then in one row the label, the placeholder
     * (while the value is empty), the inner text field and the trailing piece.
     */
    public void content(String value, l9.e_2 innerTextField, boolean enabled, boolean singleLine, f1.D_2 transformation,
            y.j interactionSource, boolean isError, l9.e_2 label, l9.e_2 placeholder, l9.e_2 trailing, ColorSet colors,
            Object contentPadding, l9.e_2 container, b0.q_2 composer, int changed) {
        app.cyravel.ui2.UiKit.box(composer, p0.o_2.a, () -> {
            if (container != null) {
                container.o(composer, 0);
            }
            app.cyravel.ui2.UiKit.row(composer, p0.o_2.a, () -> {
                if (label != null) {
                    label.o(composer, 0);
                }
                if (placeholder != null && (value == null || value.isEmpty())) {
                    placeholder.o(composer, 0);
                }
                innerTextField.o(composer, 0);
                if (trailing != null) {
                    trailing.o(composer, 0);
                }
            });
        });
    }
}
