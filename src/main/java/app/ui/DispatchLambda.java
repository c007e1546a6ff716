package app.ui;

import app.booklet3.UserPasswordUiState;
import app.booklet5.SearchViewModel;
import app.links.DefaultAction;
import app.links.PayloadAction;

/**
 * A lambda of its screen, made of what the screen captured. Kind 17 (launcher, context, onDone,
 * SearchViewModel) is the password screen's result handler: a saved password goes back to the
 * profile; the result is spent either way, as the nickname's (ScreenLambda2 12) is.
 */
public final class DispatchLambda extends app.cyravel.ui2.Captured {
    public DispatchLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }

    @Override
    public Object b(Object value) {
        if (Integer.valueOf(16).equals(captured[4])) {
            return galleryFetched(value);
        }
        if (!Integer.valueOf(17).equals(captured[4])) {
            return super.b(value);
        }
        if (!(value instanceof PayloadAction)) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(((PayloadAction) value).payload)) {
            ((l9.a_2) captured[2]).a();
        }
        A9.l0_2 state = ((SearchViewModel) captured[3]).state;
        state.h(UserPasswordUiState.copy((UserPasswordUiState) state.getValue(), DefaultAction.Instance, 0, false, 6));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16 (launcher, context, onDismiss, DraftViewModel): the bookmark gallery failed to load, so it says so and closes. */
    private Object galleryFetched(Object value) {
        if (!(value instanceof PayloadAction)) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.FALSE.equals(((PayloadAction) value).payload)) {
            ((kotlin.jvm.functions.Function1) captured[0]).invoke(new app.cyravel.ui2.ErrorMessage(((android.content.Context) captured[1]).getString(life.suoxing.cyravel.R.string.error)));
            ((l9.a_2) captured[2]).a();
        }
        A9.l0_2 state = ((app.booklet5.DraftViewModel) captured[3]).mutableStateFlow;
        state.h(app.booklet3.BookmarkGalleryUiState.copy$default((app.booklet3.BookmarkGalleryUiState) state.getValue(), DefaultAction.Instance, 16));
        return kotlin.Unit.INSTANCE;
    }
}
