/*
 * Reacts to the results of a bookmark gallery request for a DraftViewModel, with the index fixed
 * at construction choosing the behaviour. Index 0 takes an ActionEvent. It applies an
 * ActionEventUpdate to the view model's state, then, if the payload holds a level list, may write
 * one acquired bookmark's horizontal image to PreferenceStore under BOOKMARK_KEY_FOR_SIDEBAR. Any
 * other index takes an ApiFailure and puts a state copy carrying PayloadAction(false) into the
 * same state holder.
 */
package app.booklet5;

import app.booklet3.BookmarkGalleryUiState;
import app.links.PayloadAction;
import app.shared.util.AppUtils;
import bookmark.Bookmark;
import bookmark.BookmarkGalleryResp;
import events.ActionEvent;
import events.ApiFailure;
import analytics.PreferenceStore;
import kotlin.Unit;
import m9.Intrinsics;
import java.util.List;
import java.util.ListIterator;

public final class BookmarkSidebarHandler implements l9.c_2 {

    public final int index;
    public final DraftViewModel draftViewModel;

    public BookmarkSidebarHandler(DraftViewModel draftViewModel, int i) {
        this.index = i;
        this.draftViewModel = draftViewModel;
    }

    @Override
    public final Object b(Object input) {
        switch (this.index) {

            case 0: {
                ActionEvent actionEvent = (ActionEvent) input;
                // The state update runs before the payload is inspected, so it happens even when
                // the payload or its level list is null.
                AppUtils.applyTransform(this.draftViewModel.mutableStateFlow, new ActionEventUpdate(actionEvent, 6));

                BookmarkGalleryResp response = (BookmarkGalleryResp) actionEvent.payload;
                if (response != null) {
                    List<Bookmark> levels = response.level;
                    if (levels != null) {
                        // Last acquired level becomes the sidebar image while the default one is still set
                        ListIterator<Bookmark> iterator = levels.listIterator(levels.size());
                        while (iterator.hasPrevious()) {
                            Bookmark item = iterator.previous();
                            if (Intrinsics.areEqual(item.acquired, Boolean.TRUE)) {
                                PreferenceStore store = PreferenceStore.Instance;
                                // The default string is both the fallback and the comparison
                                // value, so a key that has no stored value counts as still
                                // default.
                                String selectedImage = store.getString("BOOKMARK_KEY_FOR_SIDEBAR", "bookmarks/level-1-day-dreamer/horizontal");

                                if (Intrinsics.areEqual(selectedImage, "bookmarks/level-1-day-dreamer/horizontal")) {
                                    store.putString("BOOKMARK_KEY_FOR_SIDEBAR", item.image.horizontal);
                                }
                                // Returns after the first acquired level found from the end,
                                // whether or not anything was written, so a preference that
                                // differs from the default stays as it is.
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                ApiFailure failure = (ApiFailure) input;
                A9.l0_2 flow = this.draftViewModel.mutableStateFlow;

                Intrinsics.e(flow, "<this>");
                BookmarkGalleryUiState state = (BookmarkGalleryUiState) flow.getValue();
                flow.h(BookmarkGalleryUiState.copy$default(state, new PayloadAction(Boolean.FALSE), 7));

                return Unit.INSTANCE;
            }
        }
    }
}
