package app.editor;

/**
 * Where the itinerary editor is opened from: adding to the timeline, the wishlist or the notes, or
 * editing the timeline (the only mode that shows the wishlist and note counters). Its other names
 * (app.itinerary.ItineraryEditorModel, screens.ScreenScope, Pa.CyravelState, Pa.i_2) are subtypes of this one.
 */
public class EditorMode {
    public static final Pa.i_2 TIMELINE_ADD = new Pa.i_2("TIMELINE_ADD", 0);
    public static final Pa.i_2 WISHLIST_ADD = new Pa.i_2("WISHLIST_ADD", 1);
    public static final Pa.i_2 NOTE_ADD = new Pa.i_2("NOTE_ADD", 2);
    public static final Pa.i_2 TIMELINE_EDIT = new Pa.i_2("TIMELINE_EDIT", 3);

    public final String name;
    public final int ordinal;

    protected EditorMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
