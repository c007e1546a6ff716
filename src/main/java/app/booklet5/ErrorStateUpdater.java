/*
 * Maps the results of SettingsViewModel requests into new HomeUiState values on its stateHolder
 * flow. Each instance is bound to one view model and an integer variant fixed at construction.
 * apply switches on that variant, casts its argument to the event type that branch expects, and
 * replaces the flow's value with an edited copy of the current state. The last branch also writes
 * to PreferenceStore before it updates state. Every branch returns Unit.
 */
package app.booklet5;

import analytics.PreferenceStore;
import app.base.Unit;
import app.booklet3.HomeUiState;
import app.booklet2.BookletGalleryResponse;
import bookmark.Bookmark;
import bookmark.BookmarkImage;
import bookmark.BookmarkObtainResp;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import app.user.BasicProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateUpdater implements Transform {
    /**
     * Selects the branch in apply: 0 to 2 pick specific cases, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final SettingsViewModel viewModel;

    public ErrorStateUpdater(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                ActionEvent clickedProfile = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow = settingsViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                // Supplies the event's data as the profile in a copy of the current state; data of
                // another type fails the cast with ClassCastException.
                mutableStateFlow.setValue(HomeUiState.copy((HomeUiState) mutableStateFlow.getValue(), false, null, (BasicProfile) clickedProfile.data, 0, null, null, null, null, 0, false, 2039));
                return unit;
            case 1:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow2 = settingsViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                HomeUiState currentState = (HomeUiState) mutableStateFlow2.getValue();
                BookletGalleryResponse bookletGalleryResponse = (BookletGalleryResponse) event.data;
                // A null gallery response yields a stock of 0 rather than failing; a response with
                // availableStock 5 stores 5.
                mutableStateFlow2.setValue(HomeUiState.copy(currentState, false, null, null, bookletGalleryResponse != null ? bookletGalleryResponse.availableStock : 0, null, null, null, null, 0, false, 2030));
                return unit;
            case 2:
                ApiFailure apiFailure = (ApiFailure) obj;
                Intrinsics.checkNotNullParameter(apiFailure, "<this>");
                Integer num = apiFailure.statusCode;
                // Only a 401 status sets a PayloadAction carrying true; a null status code or any
                // other code leaves the state unchanged.
                if (num != null && num.intValue() == 401) {
                    MutableStateFlow mutableStateFlow3 = settingsViewModel.stateHolder;
                    Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                    mutableStateFlow3.setValue(HomeUiState.copy((HomeUiState) mutableStateFlow3.getValue(), false, new PayloadAction(Boolean.TRUE), null, 0, null, null, null, null, 0, false, 2044));
                }
                return unit;
            default:
                ActionEvent clickedAuthBtn = (ActionEvent) obj;
                PreferenceStore preferenceStore = PreferenceStore.instance;
                // The flag is written before the data is checked, so it is set even when the event
                // carries no bookmark.
                preferenceStore.putBoolean("GOT_DAY_DREAMER", true);
                BookmarkObtainResp bookmarkObtainResp = (BookmarkObtainResp) clickedAuthBtn.data;
                // The sidebar key is written only when the response, its bookmark, its image and
                // the horizontal value are all non-null; otherwise nothing is stored under that
                // key.
                if (bookmarkObtainResp != null) {
                    Bookmark obtainedBookmark = bookmarkObtainResp.bookmark;
                    if (obtainedBookmark != null) {
                        BookmarkImage image = obtainedBookmark.image;
                        if (image != null) {
                            String key = image.horizontal;
                            if (key != null) {
                                preferenceStore.putString("BOOKMARK_KEY_FOR_SIDEBAR", key);
                            }
                        }
                    }
                }
                MutableStateFlow mutableStateFlow4 = settingsViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow4, "<this>");
                HomeUiState currentState2 = (HomeUiState) mutableStateFlow4.getValue();
                // The data is read again and may be null; the state then gets a PayloadAction
                // wrapping null instead of the update being skipped.
                BookmarkObtainResp bookmarkObtainResp2 = (BookmarkObtainResp) clickedAuthBtn.data;
                Bookmark bookmark = bookmarkObtainResp2 != null ? bookmarkObtainResp2.bookmark : null;
                mutableStateFlow4.setValue(HomeUiState.copy(currentState2, false, null, null, 0, null, new PayloadAction(bookmark), null, null, 0, false, 1983));
                return unit;
        }
    }
}
