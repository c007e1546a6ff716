package app.ui2;

/** The state a text field's selection handles are drawn from. */
public final class TextSelectionState {
    public final b0.g0_2 draggingHandle = b0.r_2.y(null);
    public final kotlin.jvm.functions.Function0 text;
    public final kotlin.jvm.functions.Function0 value;
    public Object layoutHolder;
    public Object offsetMapper;
    private Object dragPosition;

    public TextSelectionState(kotlin.jvm.functions.Function0 text, kotlin.jvm.functions.Function0 value) {
        this.text = text;
        this.value = value;
    }

    public final Object currentText() {
        return text.invoke();
    }

    public final Object currentValue() {
        return value.invoke();
    }

    public final Object dragPosition() {
        return dragPosition;
    }
}
