package notes;

/** The note toolbar's actions (kinds 1 and 2), handed to the editor. */
public final class ToolBarLambda implements l9.c_2 {
    public final NoteEditor editor;
    public final int kind;

    public ToolBarLambda(NoteEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        editor.onToolbarAction(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
