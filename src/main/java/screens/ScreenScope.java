package screens;

/** app.editor.EditorMode, as the itinerary screens' navigation graph names the editor's mode. */
public class ScreenScope extends app.itinerary.ItineraryEditorModel {
    protected ScreenScope(String name, int ordinal) {
        super(name, ordinal);
    }
}
