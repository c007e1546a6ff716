/*
 * Bundles an integer kind with up to two captured objects so one class can serve as many different
 * no-argument callbacks. a() switches on kind and casts first and second to the types that branch
 * expects. Most branches either forward a value from second to an l9.c_2 callback in first, or
 * store a value from first into an X_2 held in second, then return W8.A_2.a. Kind 4 returns a
 * Boolean instead, and kind 10 runs a read loop over a reader and then closes a connection.
 * Callers must pair each kind with objects of the matching types, or the casts fail at run time.
 */
package app.ui;

import A9.l0_2;

import app.itinerary.Address;
import app.itinerary.NoteParagraph;
import app.itinerary.ThirdLink;
import app.itinerary.model.NoteItemUiModel;

import android.content.Context;

import b0.X_2;

import app.booklet3.WishAssociateNoteUiState;

import app.booklet5.PreferencesViewModel;

import app.cyravel.ui2.ErrorMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.jobs.MediaItem;

import app.booklet2.SingleBooklet;
import app.booklet2.BookletListItem;
import app.booklet2.BookletMember;
import app.search.BookletSearchMatch;
import app.share.ShareTarget;

public final class ActionLambda implements l9.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 12 have their own case, and anything else falls to
     * the default, which ItemListContent uses with kind 13.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 10. The reader goes into first and the connection into second, the reverse of
     * the parameter order, and case 10 reads them back that way.
     */
    public ActionLambda(tb.n_2 connection, tb.r_2 reader) {
        this.kind = 10;
        this.first = reader;
        this.second = connection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l9.c_2 callback = (l9.c_2) this.first;
                // Builds an ErrorMessage from the could-not-connect string resource and hands it
                // to the callback; ItemListContent installs this as a timeline item's error
                // action.
                String string = ((Context) this.second).getString(R.string.common_could_not_connect_to_backend);
                m9.k_2.d(string, "getString(...)");
                callback.b(new ErrorMessage(string));
                return W8.A_2.a;
            case 1:
                PreferencesViewModel currentState = (PreferencesViewModel) this.first;
                NoteItemUiModel item = (NoteItemUiModel) this.second;
                m9.k_2.e(item, "item");
                // The selection comes from the state's value read here, while each new state is
                // built from a second read of the value. The updated list goes in the fifth
                // argument of copy$default, and the mask 991 covers the rest.
                l0_2 stateFlow = currentState.uiState;
                WishAssociateNoteUiState wishAssociateNoteUiState = (WishAssociateNoteUiState) stateFlow.getValue();
                List<NoteItemUiModel> list = wishAssociateNoteUiState.selectedNotes;
                // Toggles the item in the selection.
                if (list.contains(item)) {
                    m9.k_2.e(stateFlow, "<this>");
                    WishAssociateNoteUiState wishAssociateNoteUiState2 = (WishAssociateNoteUiState) stateFlow.getValue();
                    m9.k_2.e(wishAssociateNoteUiState2, "$this$emitNewState");
                    // The change is made on the ArrayList returned by X8.l_2.Y0, not on
                    // selectedNotes itself, and only that list goes into the emitted state.
                    ArrayList updated = X8.l_2.Y0(list);
                    updated.remove(item);
                    stateFlow.h(WishAssociateNoteUiState.copy$default(wishAssociateNoteUiState2, null, null, null, null, updated, false, null, false, null, 991));
                } else {
                    m9.k_2.e(stateFlow, "<this>");
                    WishAssociateNoteUiState wishAssociateNoteUiState3 = (WishAssociateNoteUiState) stateFlow.getValue();
                    m9.k_2.e(wishAssociateNoteUiState3, "$this$emitNewState");
                    ArrayList updated2 = X8.l_2.Y0(list);
                    updated2.add(item);
                    stateFlow.h(WishAssociateNoteUiState.copy$default(wishAssociateNoteUiState3, null, null, null, null, updated2, false, null, false, null, 991));
                }
                return W8.A_2.a;
            case 2:
                ((l9.c_2) this.first).b((ThirdLink) this.second);
                return W8.A_2.a;
            case 3:
                ((l9.c_2) this.first).b(((NoteItemUiModel) this.second).note.noteId);
                return W8.A_2.a;
            case 4:
                // Compares the two targets by reference rather than equals, and returns the result
                // as a Boolean instead of W8.A_2.a.
                return ((ShareTarget) this.first) == ((ShareTarget) this.second);
            case 5:
                ((l9.c_2) this.first).b((ShareTarget) this.second);
                return W8.A_2.a;
            case 6:
                ((X_2) this.second).setValue(((MediaItem) this.first).uri.toString());
                return W8.A_2.a;
            case 7:
                ((n0.o_2) this.first).remove((MediaItem) this.second);
                return W8.A_2.a;
            case 8:
                ((l9.c_2) this.first).b(((BookletSearchMatch) this.second).booklet.id);
                return W8.A_2.a;
            case 9:
                ((l9.c_2) this.first).b(((SingleBooklet) ((BookletListItem) this.second)).booklet.id);
                return W8.A_2.a;
            case 10:
                tb.n_2 connection = (tb.n_2) this.second;
                tb.r_2 reader = (tb.r_2) this.first;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first read passes true and must return true, otherwise the IOException
                    // below ends the session. Later reads pass false and repeat until one returns
                    // false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path reports its own pair of codes to the connection and then
                    // passes the reader to nb.b_2.d. Only non-IOException throwables are rethrown,
                    // so an IOException ends the callback normally.
                    connection.a(2, 2, e);
                    nb.b_2.d(reader);
                    return W8.A_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    nb.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                nb.b_2.d(reader);
                return W8.A_2.a;
            case 11:
                ((X_2) this.second).setValue(((BookletMember) this.first).profile);
                return W8.A_2.a;
            case 12:
                ((l9.c_2) this.first).b((Address) this.second);
                return W8.A_2.a;
            // Also handles kind 13 and any unknown kind. It stores the paragraph's image in the
            // X_2; ItemListContent uses this as the image click handler.
            default:
                ((X_2) this.second).setValue(((NoteParagraph) this.first).image);
                return W8.A_2.a;
        }
    }
}
