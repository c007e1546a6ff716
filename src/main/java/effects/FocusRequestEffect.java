package effects;

import state.EditorState;

/** Gives the editor's block at index the focus when the editor state says it has it. */
public final class FocusRequestEffect implements l9.c_2 {
    public final int index;
    public final u0.t_2 focusRequester;
    public final b0.X_2 editorState;

    public FocusRequestEffect(int index, u0.t_2 focusRequester, b0.X_2 editorState) {
        this.index = index;
        this.focusRequester = focusRequester;
        this.editorState = editorState;
    }

    @Override
    public final Object b(Object scope) {
        Object focused = ((EditorState) editorState.getValue()).focusedIndex;
        if (focused instanceof Integer && (Integer) focused == index) {
            u0.t_2.b(focusRequester);
        }
        return ((b0.G_2) scope).r(() -> kotlin.Unit.INSTANCE);
    }
}
