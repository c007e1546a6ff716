/*
 * Packs one of several deferred UI actions into a single runnable. The kind field picks the branch
 * in a(), and first, second and extra carry that branch's inputs, cast to the types the branch
 * expects. Branch 0 records the chosen instant-go booklet in PreferenceStore and reports its id.
 * Branch 1 reports an id unless the current booklet is shared. Branches 2 and 3 forward an item or
 * note id with a string to o on first. Any other kind passes an itinerary item to a callback and
 * then runs a follow-up.
 */
package app.flow2;

import app.booklet2.BookletSetOffTodayUiModel;
import app.booklet3.BookletDetailUiState;
import app.booklet5.SettingsViewModel;
import app.itinerary.Booklet;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;

import analytics.PreferenceStore;

import b0.X_2;

public final class ActionRunnable implements l9.a_2 {
    public final int kind;
    /**
     * Holds the callback for kind 0, kind 1 and the default branch, but the String passed on for
     * kinds 2 and 3; a kind that does not match the stored types fails with ClassCastException in
     * a().
     */
    public final Object extra;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second, l9.c_2 callback) {
        this.kind = kind;
        this.extra = callback;
        this.first = first;
        this.second = second;
    }

    // The same form with the callback given as a plain Function1 (the timeline rows pass theirs so).
    public ActionRunnable(int kind, Object first, Object second, kotlin.jvm.functions.Function1 callback) {
        this(kind, first, second, (l9.c_2) callback::invoke);
    }

    /**
     * Stores extra as given and takes its arguments in a different order from the first
     * constructor: first, second, extra, then kind.
     */
    public ActionRunnable(Object first, Object second, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    BookletSetOffTodayUiModel model = (BookletSetOffTodayUiModel) this.second;
                    String bookletId = model.booklet.id;
                    viewModel.getClass();
                    m9.k_2.e(bookletId, "bookletID");
                    // A newly chosen booklet starts without an anchor
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    // Only a changed id rewrites both keys; choosing the booklet that is already
                    // stored keeps its saved anchor.
                    if (!bookletId.equals(store.getString("INSTANT_GO_BOOKLET_ID", ""))) {
                        store.putString("INSTANT_GO_BOOKLET_ID", bookletId);
                        store.putString("INSTANT_GO_BOOKLET_ANCHOR_ID", "");
                    }
                    ((l9.c_2) this.extra).b(model.booklet.id);
                    return W8.A_2.a;
                }
            case 1:
                {
                    Booklet booklet = ((BookletDetailUiState) ((X_2) this.second).getValue()).booklet;
                    // A null booklet counts as not shared, so the id is still reported.
                    if (booklet == null || !booklet.isShared) {
                        ((l9.c_2) this.extra).b((String) this.first);
                    }
                    return W8.A_2.a;
                }
            case 2:
                {
                    ((l9.e_2) this.first).o(((ItineraryItemUiModel) this.second).item.itemId, (String) this.extra);
                    return W8.A_2.a;
                }
            case 3:
                {
                    ((l9.e_2) this.first).o(((NoteItemUiModel) this.second).note.noteId, (String) this.extra);
                    return W8.A_2.a;
                }
            default:
                {
                    ((l9.c_2) this.extra).b(((ItineraryItemUiModel) this.first).item);
                    ((l9.a_2) this.second).a();
                    return W8.A_2.a;
                }
        }
    }
}
