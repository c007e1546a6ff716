package Pa;

/** app.editor.EditorMode, as the itinerary editor's restart lambda names it. */
public class CyravelState extends screens.ScreenScope {
    protected CyravelState(String name, int ordinal) {
        super(name, ordinal);
    }
}
