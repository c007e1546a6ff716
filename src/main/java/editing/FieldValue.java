package editing;

/**
 * The value of a text field a selection is applied to.
 */
public final class FieldValue {
    public final Text text;

    public FieldValue(String raw) {
        this.text = new Text(raw);
    }

    /** The field's text. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
