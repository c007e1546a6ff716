package editing;

/**
 * The value of a text field a selection is applied to.
 */
public final class FieldValue {
}
