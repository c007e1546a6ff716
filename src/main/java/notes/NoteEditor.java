package notes;

/** What the note editor's toolbar acts on: its first and second actions with their values. */
public interface NoteEditor {
    void onToolbarAction(int action, Object value);
}
