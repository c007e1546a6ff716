package Pa;

/** The class of the constants that app.editor.EditorMode declares, as the itinerary overview names it. */
public final class i_2 extends CyravelState {
    public i_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
