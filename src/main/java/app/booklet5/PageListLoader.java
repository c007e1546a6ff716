/*
 * Collects the booklet's note lists and rewrites the wish-linking state for each one. v subscribes
 * once at label 0 and stays suspended while the flow emits. Each list goes through show, which
 * builds the item list, the notes linked to wishId, and the selection. While the state is not
 * ready, the selection is the linked notes. Once it is ready, the selection is the earlier one
 * minus items no longer listed.
 */
package app.booklet5;

import app.booklet.NoteRepository;
import app.booklet3.WishAssociateNoteUiState;
import app.itinerary.Note;
import app.itinerary.model.NoteItemUiModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads the booklet's notes for linking them to a wish: every list the note table emits becomes the
 * state's notes, the notes already linked to the wish are the original selection, and the first
 * load also selects them. Later loads keep the user's selection, minus notes that are gone.
 */
public final class PageListLoader extends c9.i_2 implements l9.e_2 {
    public final PreferencesViewModel viewModel;
    public final String wishId;
    public final String bookletId;
    public int label;

    public PageListLoader(PreferencesViewModel viewModel, String wishId, String bookletId, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.wishId = wishId;
        this.bookletId = bookletId;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new PageListLoader(viewModel, wishId, bookletId, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((PageListLoader) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            NoteRepository repository = (NoteRepository) ((kotlin.Lazy) viewModel.syncLookup).getValue();
            A9.j collector = new A9.j() {
                @Override
                public Object q(Object value, a9.c_2 continuation) {
                    show((List) value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Returns only when the note flow completes, and until then each emission calls show
            // from the collector.
            Object done = repository.notesFor(bookletId).a(collector, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(List notes) {
        ArrayList items = new ArrayList();
        ArrayList linked = new ArrayList();
        for (Object element : notes) {
            Note note = (Note) element;
            NoteItemUiModel item = new NoteItemUiModel(note, null, false, null);
            items.add(item);
            // A null wishId links nothing, so a load before the state is ready then selects
            // nothing.
            if (wishId != null && wishId.equals(note.associatedWish)) {
                linked.add(item);
            }
        }
        A9.l0_2 state = viewModel.state;
        WishAssociateNoteUiState current = (WishAssociateNoteUiState) state.getValue();
        ArrayList selected;
        if (current.ready) {
            selected = new ArrayList();
            for (Object item : current.selected) {
                // Matching relies on NoteItemUiModel equality, since items are built anew on every
                // emission. Example: notes A and C are linked and B is not, and the ready
                // selection is B and D after D was deleted. The items become A, B, C and the
                // selection becomes B.
                if (items.contains(item)) {
                    selected.add(item);
                }
            }
        } else {
            selected = new ArrayList(linked);
        }
        state.h(WishAssociateNoteUiState.copy(current, null, null, items, linked, selected, false, null, false, null, 963));
    }
}
