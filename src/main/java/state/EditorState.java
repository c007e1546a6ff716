package state;

/**
 * A list editor's state: the index of the entry that has focus, null when none has.
 */
public final class EditorState {
    public final Integer focusedIndex;

    public EditorState(Integer focusedIndex) {
        this.focusedIndex = focusedIndex;
    }
}
