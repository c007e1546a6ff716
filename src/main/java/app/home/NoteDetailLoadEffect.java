package app.home;

import app.booklet3.WishDetailUiState;
import app.booklet5.NavigationViewModel;

/** The wish-detail screen's load effect: keeps the route's wish and booklet ids in the state and loads the wish. */
public final class NoteDetailLoadEffect implements l9.e_2 {
    public final NavigationViewModel viewModel;
    public final String wishId;
    public final String bookletId;

    public NoteDetailLoadEffect(NavigationViewModel viewModel, String wishId, String bookletId, a9.c_2 continuation) {
        this.viewModel = viewModel;
        this.wishId = wishId;
        this.bookletId = bookletId;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        A9.l0_2 state = viewModel.stateFlow;
        state.h(WishDetailUiState.copy((WishDetailUiState) state.getValue(), bookletId, wishId, null, null, false, null, 60));
        viewModel.launchBookmarkLoad();
        return kotlin.Unit.INSTANCE;
    }
}
