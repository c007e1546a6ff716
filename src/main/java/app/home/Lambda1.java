package app.home;

import app.booklet5.PreferencesViewModel;

/**
 * The wish-note screen's load effect: puts the wish and its booklet in the view model's state and
 * starts loading the booklet's notes, on the view model's scope.
 */
public final class Lambda1 implements l9.e_2 {
    public final PreferencesViewModel viewModel;
    public final String wishId;
    public final String bookletId;

    public Lambda1(PreferencesViewModel viewModel, String wishId, String bookletId, a9.c_2 completion) {
        this.viewModel = viewModel;
        this.wishId = wishId;
        this.bookletId = bookletId;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        x9.C_2.y(viewModel.scope, null, null, new PageLoadCoroutine(viewModel, wishId, bookletId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
