/*
 * A reducer step over ItineraryState. It copies the note's paragraph list and inserts one image
 * paragraph per URI at consecutive positions. Each paragraph takes its id from the view model's
 * sourceProvider. It returns a state copy holding the new note and the last inserted position.
 */
package app.dispatch;

import app.booklet3.ItineraryState;
import app.booklet5.ShareViewModel;
import app.itinerary.NoteEditable;
import app.itinerary.NoteParagraph2;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts the picked photos into the note being edited, one image paragraph each, after the paragraph
 * at index, and scrolls to the last of them.
 */
public final class MediaUriInsert implements app.functions.c_2 {
    public final int index;
    public final List<String> uris;
    public final ShareViewModel viewModel;

    public MediaUriInsert(int index, List<String> uris, ShareViewModel viewModel) {
        this.index = index;
        this.uris = uris;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        ItineraryState state = (ItineraryState) value;
        ArrayList content = new ArrayList(state.noteEditable.content);
        // Clamped so an index past the end appends. With 3 paragraphs and index 5, insertion
        // starts at 3; with index 0 it starts at 1.
        int position = Math.min(this.index + 1, content.size());
        for (String uri : this.uris) {
            int id = ((Number) this.viewModel.sourceProvider.invoke()).intValue();
            content.add(position++, new NoteParagraph2(id, 2, "", null, uri, false));
        }
        NoteEditable note = NoteEditable.copy(state.noteEditable, 0, content, null, null, 26);
        // position ends one past the last insert, so position - 1 is that paragraph. With an empty
        // uris list this is min(index, size - 1).
        return ItineraryState.copy(state, null, note, position - 1, false, null, null, null, false, null, false, 4068);
    }
}
