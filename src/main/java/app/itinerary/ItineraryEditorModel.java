package app.itinerary;

/**
 * app.editor.EditorMode, as the itinerary-add route names the mode it opens the editor in.
 */
public class ItineraryEditorModel extends app.editor.EditorMode {
    protected ItineraryEditorModel(String name, int ordinal) {
        super(name, ordinal);
    }
}
