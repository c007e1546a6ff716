/*
 * Applies events to a ShareViewModel's itinerary state, with the index fixed at construction
 * choosing how the input is treated. Indexes 0, 1 and 2 handle a loaded booklet, an upload token
 * and an API failure; 3 builds a path string; 4 and 5 set the note's timestamp or linked item. Any
 * other index inserts picked media. State changes read the current ItineraryState from stateStore
 * and pass a copy to h or AppUtils.applyTransform, and each branch except 3 returns Unit.
 */
package app.booklet5;

import app.booklet3.ItineraryState;
import app.itinerary.Booklet;
import app.itinerary.NoteEditable;
import app.itinerary.ItineraryItem;
import app.model.file.BookletUploadToken;
import app.jobs.MediaItem;
import app.shared.util.AppUtils;
import app.dispatch.MediaUriInsert;
import events.ActionEvent;
import events.ApiFailure;
import kotlin.Unit;
import m9.Intrinsics;
import resources.IconResources;
import resources.StringResources;
import text.TextUtils;
import time.DateConversions;
import I9.Instant$Companion;
import java.util.ArrayList;
import java.util.List;

public final class ReaderEventHandler implements l9.c_2 {

    public final int index;
    public final ShareViewModel shareViewModel;

    public ReaderEventHandler(ShareViewModel viewModel, int index) {
        this.index = index;
        this.shareViewModel = viewModel;
    }

    @Override
    public final Object b(Object input) {
        switch (this.index) {

            case 0: {
                ActionEvent event = (ActionEvent) input;
                A9.l0_2 stateStore = this.shareViewModel.stateStore;

                Intrinsics.e(stateStore, "<this>");
                ItineraryState currentState = (ItineraryState) stateStore.getValue();
                Booklet persona = (Booklet) event.payload;

                // isSenior is true only when a booklet is present and its flag is set, so a null
                // payload writes false rather than leaving the old value.
                boolean isSenior = (persona != null && persona.isSenior);
                ItineraryState updatedState = ItineraryState.copy(currentState, null, null, null, false, null, null, null, false, null, isSenior, 6143);

                stateStore.h(updatedState);
                return Unit.INSTANCE;
            }

            case 1: {
                ActionEvent event = (ActionEvent) input;
                BookletUploadToken token = (BookletUploadToken) event.payload;
                // The token, which may be null, is stored on the view model before the state
                // transform runs.
                this.shareViewModel.callback = token;
                AppUtils.applyTransform(this.shareViewModel.stateStore, new ActionEventUpdate(event, 10));
                return Unit.INSTANCE;
            }

            case 2: {
                ApiFailure failure = (ApiFailure) input;

                Integer code = failure.code;
                // Only failures carrying code 4001 change state; a null code or any other value
                // leaves the state as it was.
                if (code != null && code.intValue() == 4001) {
                    A9.l0_2 stateFlow = this.shareViewModel.stateStore;

                    Intrinsics.e(stateFlow, "<this>");
                    ItineraryState current = (ItineraryState) stateFlow.getValue();

                    stateFlow.h(
                            ItineraryState.copy(current, null, null, null, false, null, null, null, false, null, false, 8189)
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String partialFilename = (String) input;
                // The input is ignored: the result is the view model's query, a slash, and the
                // value of IconResources.newName().
                return TextUtils.concat(this.shareViewModel.query, "/", IconResources.newName());
            }

            case 4: {
                I9.p_2 dateTime = (I9.p_2) input;
                Intrinsics.e(dateTime, "it");

                // The chosen date-time is converted to an instant and passed as the timestamp
                // argument of NoteEditable.copy.
                I9.k_2 mediaStamp = DateConversions.toInstant(dateTime);
                A9.l0_2 stateStore = this.shareViewModel.stateStore;

                Intrinsics.e(stateStore, "<this>");
                ItineraryState currentState = (ItineraryState) stateStore.getValue();
                Intrinsics.e(currentState, "$this$emitNewState");

                NoteEditable updatedNote = NoteEditable.copy(currentState.noteEditable, 0, null, null, mediaStamp, 15);
                ItineraryState newState = ItineraryState.copy(currentState, null, updatedNote, null, false, null, null, null, false, null, false, 4087);

                stateStore.h(newState);
                return Unit.INSTANCE;
            }

            case 5: {
                ItineraryItem item = (ItineraryItem) input;
                Intrinsics.e(item, "item");

                A9.l0_2 stateStore = this.shareViewModel.stateStore;
                // While the state is locked the selected item is ignored; otherwise its itemId
                // goes into the note and the item itself into the state copy.
                if (!((ItineraryState) stateStore.getValue()).isLocked) {
                    Intrinsics.e(stateStore, "<this>");
                    ItineraryState currentState = (ItineraryState) stateStore.getValue();
                    Intrinsics.e(currentState, "$this$emitNewState");

                    NoteEditable editable = NoteEditable.copy(currentState.noteEditable, 0, null, item.itemId, null, 23);
                    ItineraryState updatedState = ItineraryState.copy(currentState, null, editable, null, false, null, null, item, false, null, false, 7927);

                    stateStore.h(updatedState);
                }
                return Unit.INSTANCE;
            }

            default: {
                List<MediaItem> mediaItems = (List<MediaItem>) input;
                ShareViewModel viewModel = this.shareViewModel;
                A9.l0_2 stateStore = viewModel.stateStore;

                Intrinsics.e(mediaItems, "it");
                // Each media item's URI is turned into its string form, keeping the input order.
                ArrayList<String> uriList = new ArrayList<>(X8.m_2.i0(mediaItems, 10));
                for (MediaItem mediaItem : mediaItems) {
                    String uriString = mediaItem.uri.toString();
                    Intrinsics.d(uriString, "toString(...)");
                    uriList.add(uriString);
                }

                Integer selectedIndex = viewModel.selectedIndex;
                // The insert position is the view model's selectedIndex when set, otherwise
                // StringResources.lastIndex of the current note content.
                int index = (selectedIndex != null)
                        ? selectedIndex.intValue()
                        : StringResources.lastIndex(((ItineraryState) stateStore.getValue()).noteEditable.content);

                AppUtils.applyTransform(stateStore, new MediaUriInsert(index, uriList, viewModel));

                // Earliest capture time; the first item wins on ties
                MediaItem earliest = mediaItems.stream().min((a, b) ->
                                Long.compare(a.takenAt, b.takenAt))
                        .orElse(null);

                // An empty media list gives no earliest item, so no timestamp is set; for takenAt
                // values 500, 200 and 900, 200 is used.
                if (earliest != null) {
                    I9.k_2 timeStamp = Instant$Companion.a(earliest.takenAt);
                    // isDirty is read after the URI insert has been applied, and the media time is
                    // only written while it is false; once it is true the media timestamp is
                    // dropped.
                    if (!((ItineraryState) stateStore.getValue()).isDirty) {
                        Intrinsics.e(stateStore, "<this>");
                        ItineraryState currentState = (ItineraryState) stateStore.getValue();
                        Intrinsics.e(currentState, "$this$emitNewState");

                        NoteEditable editable = NoteEditable.copy(currentState.noteEditable, 0, null, null, timeStamp, 15);
                        ItineraryState updatedState = ItineraryState.copy(currentState, null, editable, null, false, null, null, null, false, null, false, 4087);

                        stateStore.h(updatedState);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
