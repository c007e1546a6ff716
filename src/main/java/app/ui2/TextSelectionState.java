/*
 * Text and value are read through the two functions on every call, so currentText and currentValue
 * see what the field holds at that moment. draggingHandle starts from null.
 */
package app.ui2;

import app.dispatch.SelectionHolder;
import app.geom.OffsetResult;

/** The state a text field's selection handles are drawn from. */
public final class TextSelectionState {
    public final b0.g0_2 draggingHandle = b0.r_2.y(null);
    public final kotlin.jvm.functions.Function0 text;
    public final kotlin.jvm.functions.Function0 value;
    public SelectionHolder layoutHolder;
    /**
     * Identity by default: offset 5 maps to 5, until a field sets its own mapper.
     */
    public OffsetMapper offsetMapper = offset -> offset;
    private OffsetResult dragPosition;

    public TextSelectionState(kotlin.jvm.functions.Function0 text, kotlin.jvm.functions.Function0 value) {
        this.text = text;
        this.value = value;
    }

    /**
     * The function's result is cast, so a value of another type fails here with
     * ClassCastException.
     */
    public final mappers.AnnotatedText currentText() {
        return (mappers.AnnotatedText) text.invoke();
    }

    public final Value currentValue() {
        return (Value) value.invoke();
    }

    public final OffsetResult dragPosition() {
        return dragPosition;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: original to transformed offset. */
    public interface OffsetMapper {
        int map(int offset);
    }

    /** androidx.compose.ui.text.input.TextFieldValue: its packed selection. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
