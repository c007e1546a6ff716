package app.ui;

import app.booklet3.BookletShareUiState;
import app.booklet5.KeywordSearchLoader;
import app.booklet5.NoteViewModel;

/** The share screen's load effect: puts the booklet's id into the share state, then loads its share status. */
public final class D_2 implements l9.e_2 {
    public final NoteViewModel viewModel;
    public final String bookletId;

    public D_2(NoteViewModel viewModel, String bookletId, a9.c_2 continuation) {
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        A9.l0_2 flow = viewModel.uiState;
        // Mask 62 keeps every field but the booklet id.
        flow.h(BookletShareUiState.copy$default((BookletShareUiState) flow.getValue(), bookletId, null, null, false, null, 62));
        x9.C_2.y(viewModel.scope, null, null, new KeywordSearchLoader(viewModel, bookletId, null), 3);
        return W8.A_2.a;
    }
}
