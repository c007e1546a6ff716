package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletDetailUiState;
import app.itinerary2.ItineraryFilterOption;
import app.links.DefaultAction;
import app.note.wire.NoteFilterOption;
import kotlin.collections.EmptyList;

/**
 * The booklet detail screen's view model, as the booklet reducers name it: a booklet not loaded
 * yet, with empty lists and default filters.
 */
public final class BookletDetailViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState;

    public BookletDetailViewModel() {
        DefaultAction none = DefaultAction.Instance;
        EmptyList empty = EmptyList.INSTANCE;
        uiState = A9.b0_2.b(new BookletDetailUiState("", false, null, null, none, null, empty, empty, empty, none, none,
                none, false, none, new ItineraryFilterOption(), new NoteFilterOption(), none, empty));
    }
}
