package Xa;

/** A note item as the other version's note-detail state holds it (app.itinerary.model.NoteItemUiModel): a = the note. */
public final class g_2 {
    public final Ka.T_2 a;

    public g_2(Ka.T_2 note) {
        this.a = note;
    }
}
