/*
 * Turns events and failures into new BookletDetailUiState values for an EditorViewModel. The kind
 * integer picks one branch of apply. Most branches cast the argument, read the current value of
 * the owner's state, build a copy with one or two arguments filled in, and pass that copy to h on
 * the same state. Kinds 4, 9 and 10 also hand a LoadDataContinuation or SaveSettingsContinuation
 * to x9.C_2.y with the owner's scope. Kind 11 also writes a PreferenceStore entry. No field of the
 * reducer changes after construction, so one instance always runs the same branch.
 */
package app.booklet5;

import analytics.PreferenceStore;
import app.booklet3.BookletDetailUiState;
import app.filter.ItemKind;
import app.functions.Transform;
import app.itinerary.Booklet;
import app.itinerary.BookletSynced;
import app.itinerary2.ItineraryFilterOption;
import app.links.PayloadAction;
import app.network.ActionEvent;
import app.network.ApiFailure;
import app.shared.util.AppUtils;
import bookmark.Bookmark;
import bookmark.BookmarkImage;
import bookmark.BookmarkObtainResp;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.List;

public final class ContentStateReducer implements Transform {
    /**
     * The EditorViewModel whose state is read and replaced by every state branch; kinds 4, 9 and
     * 10 also pass its scope to x9.C_2.y.
     */
    public final EditorViewModel owner;
    /**
     * Picks the branch in apply. Values 0 to 14 have their own case, and any other value falls to
     * the ItemKind branch, whose cast throws ClassCastException for a non-null argument of another
     * type.
     */
    public final int kind;

    public ContentStateReducer(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.owner = editorViewModel;
    }

    /**
     * The argument must match the kind: an ActionEvent for 0, 2, 6 and 8 to 13, an ApiFailure for
     * 1, 3, 5, 7 and 14, an ItemKind for the default, and kind 4 does not look at it. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                A9.l0_2 bookmarkUi = this.owner.state;
                m9.k_2.e(bookmarkUi, "<this>");
                A9.l0_2 bookmarkUi2 = this.owner.state;
                // Kinds 0 and 1 form a pair that writes into the ninth copy argument: a successful
                // ActionEvent gives PayloadAction(TRUE) and an ApiFailure gives
                // PayloadAction(FALSE). The event's own content is not read.
                BookletDetailUiState n = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi2.getValue(),
                        null, null, null, null,
                        null, null, null, null,
                        new PayloadAction(Boolean.TRUE),
                        null, null, false, null, null,
                        null, null, null, 261631);
                bookmarkUi.h(n);
                return Unit.INSTANCE;
            case 1:
                ApiFailure apiFailure = (ApiFailure) obj;
                A9.l0_2 bookmarkUi3 = this.owner.state;
                m9.k_2.e(bookmarkUi3, "<this>");
                A9.l0_2 bookmarkUi4 = this.owner.state;
                BookletDetailUiState n2 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi4.getValue(),
                        null, null, null, null,
                        null, null, null, null,
                        new PayloadAction(Boolean.FALSE),
                        null, null, false, null, null,
                        null, null, null, 261631);
                bookmarkUi3.h(n2);
                return Unit.INSTANCE;
            case 2:
                ActionEvent actionEvent2 = (ActionEvent) obj;
                A9.l0_2 bookmarkUi5 = this.owner.state;
                m9.k_2.e(bookmarkUi5, "<this>");
                A9.l0_2 bookmarkUi6 = this.owner.state;
                // Kinds 2 and 3 follow the same success/failure pattern as 0 and 1, but they place
                // the PayloadAction one argument later, in the tenth slot, and use their own mask.
                BookletDetailUiState n3 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi6.getValue(),
                        null, null, null, null,
                        null, null, null, null, null,
                        new PayloadAction(Boolean.TRUE),
                        null, false, null, null,
                        null, null, null, 261119);
                bookmarkUi5.h(n3);
                return Unit.INSTANCE;
            case 3:
                ApiFailure apiFailure2 = (ApiFailure) obj;
                A9.l0_2 bookmarkUi7 = this.owner.state;
                m9.k_2.e(bookmarkUi7, "<this>");
                A9.l0_2 bookmarkUi8 = this.owner.state;
                BookletDetailUiState n4 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi8.getValue(),
                        null, null, null, null,
                        null, null, null, null, null,
                        new PayloadAction(Boolean.FALSE),
                        null, false, null, null,
                        null, null, null, 261119);
                bookmarkUi7.h(n4);
                return Unit.INSTANCE;
            case 4:
                EditorViewModel editorViewModel =
                        this.owner;
                // No state change here; a new LoadDataContinuation for the owner is handed to
                // x9.C_2.y together with the owner's scope.
                x9.C_2.y(editorViewModel.scope,
                        null, null, new LoadDataContinuation(editorViewModel,
                                null), 3);
                return Unit.INSTANCE;
            case 5:
                ApiFailure apiFailure3 = (ApiFailure) obj;
                A9.l0_2 bookmarkUi9 = this.owner.state;
                m9.k_2.e(bookmarkUi9, "<this>");
                A9.l0_2 bookmarkUi10 = this.owner.state;
                // Kinds 5, 6 and 7 all write into the thirteenth copy argument. Kind 5 writes
                // PayloadAction(FALSE) for its failure.
                BookletDetailUiState n5 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi10.getValue(),
                        null, null, null, null,
                        null, null, null, null, null, null, null,
                        false,
                        new PayloadAction(Boolean.FALSE),
                        null, null, null, null, 249855);
                bookmarkUi9.h(n5);
                return Unit.INSTANCE;
            case 6:
                ActionEvent actionEvent3 = (ActionEvent) obj;
                A9.l0_2 bookmarkUi11 = this.owner.state;
                m9.k_2.e(bookmarkUi11, "<this>");
                A9.l0_2 bookmarkUi12 = this.owner.state;
                BookletDetailUiState n6 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi12.getValue(),
                        null, null, null, null,
                        null, null, null, null, null, null, null,
                        false,
                        new PayloadAction(Boolean.TRUE),
                        null, null, null, null, 249855);
                bookmarkUi11.h(n6);
                return Unit.INSTANCE;
            case 7:
                ApiFailure apiFailure4 = (ApiFailure) obj;
                A9.l0_2 bookmarkUi13 = this.owner.state;
                m9.k_2.e(bookmarkUi13, "<this>");
                A9.l0_2 bookmarkUi14 = this.owner.state;
                // Builds exactly the copy that kind 6 builds, PayloadAction(TRUE) in the
                // thirteenth slot; the ApiFailure is not read.
                BookletDetailUiState n7 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi14.getValue(),
                        null, null, null, null,
                        null, null, null, null, null, null, null,
                        false,
                        new PayloadAction(Boolean.TRUE),
                        null, null, null, null, 249855);
                bookmarkUi13.h(n7);
                return Unit.INSTANCE;
            case 8:
                ActionEvent actionEvent4 = (ActionEvent) obj;
                A9.l0_2 bookmarkUi15 = this.owner.state;
                m9.k_2.e(bookmarkUi15, "<this>");
                A9.l0_2 bookmarkUi16 = this.owner.state;
                // The payload is cast to Booklet and placed in the third copy argument. A null
                // payload is passed as null, and a payload of another type throws
                // ClassCastException.
                BookletDetailUiState n8 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi16.getValue(),
                        null, null, (Booklet) actionEvent4.payload, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 262133);
                bookmarkUi15.h(n8);
                return Unit.INSTANCE;
            case 9:
                ActionEvent actionEvent5 = (ActionEvent) obj;
                EditorViewModel editorViewModel2 = this.owner;
                A9.l0_2 bookmarkUi17 = editorViewModel2.state;
                m9.k_2.e(bookmarkUi17, "<this>");
                A9.l0_2 bookmarkUi18 = this.owner.state;
                // A null payload becomes EmptyList.INSTANCE, so the seventh argument always gets a
                // list; for example, payload null gives an empty list and payload [a, b] gives [a,
                // b].
                BookletDetailUiState n9 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi18.getValue(), null, null, null, null, null, null, actionEvent5.payload != null ? (List) actionEvent5.payload : EmptyList.INSTANCE, null, null, null, null, false, null, null, null, null, null, 262015);
                bookmarkUi17.h(n9);
                // The SaveSettingsContinuation is created only after h has received the new list,
                // so it is built once the list is in the state.
                x9.C_2.y(editorViewModel2.scope,
                        null, null, new SaveSettingsContinuation(editorViewModel2,
                                null), 3);
                return Unit.INSTANCE;
            case 10:
                ActionEvent actionEvent6 = (ActionEvent) obj;
                EditorViewModel editorViewModel3 = this.owner;
                A9.l0_2 bookmarkUi19 = editorViewModel3.state;
                m9.k_2.e(bookmarkUi19, "<this>");
                A9.l0_2 bookmarkUi20 = this.owner.state;
                // Same as kind 9 except that the list goes into the eighth copy argument instead
                // of the seventh.
                BookletDetailUiState n10 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi20.getValue(), null, null, null, null, null, null, null, actionEvent6.payload != null ? (List) actionEvent6.payload : EmptyList.INSTANCE, null, null, null, false, null, null, null, null, null, 261887);
                bookmarkUi19.h(n10);
                x9.C_2.y(editorViewModel3.scope,
                        null, null, new SaveSettingsContinuation(editorViewModel3,
                                null), 3);
                return Unit.INSTANCE;
            case 11:
                ActionEvent actionEvent7 = (ActionEvent) obj;
                BookmarkObtainResp bookmarkObtainResp =
                        (BookmarkObtainResp) actionEvent7.payload;
                // Remember the horizontal bookmark image for the sidebar.
                if (bookmarkObtainResp != null) {
                    // Each level, from response to bookmark to image to horizontal, is checked for
                    // null, and putString runs only when all of them are present; otherwise no
                    // preference is written.
                    Bookmark bookmark = bookmarkObtainResp.bookmark;
                    if (bookmark != null) {
                        BookmarkImage bookmarkImages =
                                bookmark.image;
                        if (bookmarkImages != null) {
                            if (bookmarkImages.horizontal != null) {
                                PreferenceStore.instance.putString(
                                        "BOOKMARK_KEY_FOR_SIDEBAR",
                                        bookmarkImages.horizontal);
                            }
                        }
                    }
                }
                A9.l0_2 bookmarkUi21 = this.owner.state;
                m9.k_2.e(bookmarkUi21, "<this>");
                A9.l0_2 bookmarkUi22 = this.owner.state;
                // The state copy is built whether or not the preference was written. With a null
                // response, the PayloadAction in the eleventh slot wraps null.
                BookletDetailUiState n11 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi22.getValue(),
                        null, null, null, null,
                        null, null, null, null, null, null,
                        new PayloadAction(
                                bookmarkObtainResp != null ? bookmarkObtainResp.bookmark : null),
                        false,
                        null, null, null,
                        null, null, 260095);
                bookmarkUi21.h(n11);
                return Unit.INSTANCE;
            case 12:
                ActionEvent actionEvent8 = (ActionEvent) obj;
                A9.l0_2 bookmarkUi23 = this.owner.state;
                m9.k_2.e(bookmarkUi23, "<this>");
                A9.l0_2 bookmarkUi24 = this.owner.state;
                // The list payload goes into the seventeenth copy argument, with
                // EmptyList.INSTANCE used when the payload is null.
                BookletDetailUiState n12 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi24.getValue(),
                        null, null, null, null,
                        null, null, null, null, null, null, null,
                        false,
                        null, null, null,
                        null, actionEvent8.payload != null ? (List) actionEvent8.payload : EmptyList.INSTANCE,
                        131071);
                bookmarkUi23.h(n12);
                return Unit.INSTANCE;
            case 13:
                ActionEvent actionEvent9 = (ActionEvent) obj;
                BookletSynced bookletSynced =
                        (BookletSynced) actionEvent9.payload;
                // string ends up as the booklet title, or stays null when the response, its
                // booklet or its title is null.
                String string = null;
                if (bookletSynced != null) {
                    Booklet booklet = bookletSynced.booklet;
                    if (booklet != null) {
                        string = booklet.title;
                    }
                }
                // The string == null test runs first, so a null bookletSynced, which always leaves
                // string null, never reaches bookletSynced.detail. The update runs only when the
                // title or the detail is missing; when both are present this kind changes nothing.
                if (string == null || bookletSynced.detail == null) {
                    AppUtils.updateState(this.owner.state,
                            new StateReducer(actionEvent9, 0));
                }
                return Unit.INSTANCE;
            case 14:
                ApiFailure apiFailure5 = (ApiFailure) obj;
                Integer key = apiFailure5.code;
                // Only failure code 1099 changes the state; a null code or any other code returns
                // without an update. The null check comes before the unboxing comparison, so a
                // null code never throws.
                if (key != null && key == 1099) {
                    A9.l0_2 bookmarkUi25 = this.owner.state;
                    m9.k_2.e(bookmarkUi25, "<this>");
                    A9.l0_2 bookmarkUi26 = this.owner.state;
                    BookletDetailUiState n13 = BookletDetailUiState.copy((BookletDetailUiState) bookmarkUi26.getValue(),
                            null, null, null, null,
                            null, null, null, null, null, null, null,
                            false, null, null, null,
                            new PayloadAction(Boolean.TRUE),
                            null, 196607);
                    bookmarkUi25.h(n13);
                }
                return Unit.INSTANCE;
            default:
                // Selecting the active type again clears the type filter.
                ItemKind resourceKind = (ItemKind) obj;
                m9.k_2.e(resourceKind, "it");
                A9.l0_2 bookmarkUi27 = this.owner.state;
                m9.k_2.e(bookmarkUi27, "<this>");
                A9.l0_2 bookmarkUi28 = this.owner.state;
                BookletDetailUiState bookletDetailUiState = (BookletDetailUiState) bookmarkUi28.getValue();
                m9.k_2.e(bookletDetailUiState, "$this$emitNewState");
                // byType is compared with == against the chosen kind. For example, if the filter
                // is already on kind K and K is chosen again, byType becomes null; if it is null
                // or another kind, it becomes K. The other two filter arguments are passed as
                // null, and the result goes into the fourteenth copy argument.
                ItineraryFilterOption n14 = bookletDetailUiState.wishFilterOption;
                BookletDetailUiState n15 = BookletDetailUiState.copy(bookletDetailUiState, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        ItineraryFilterOption.copy(n14, null, null, n14.byType == resourceKind ? null : resourceKind, 3),
                        null, null, null, 245759);
                bookmarkUi27.h(n15);
                return Unit.INSTANCE;
        }
    }
}
