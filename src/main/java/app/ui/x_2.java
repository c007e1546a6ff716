package app.ui;

import app.booklet3.BookletSharePreviewUiState;

/** The publish preview's load effect: puts the booklet's id into the preview state. */
public final class x_2 implements l9.e_2 {
    public final viewmodel.PublishViewModel viewModel;
    public final String bookletId;

    public x_2(viewmodel.PublishViewModel viewModel, String bookletId, a9.c_2 continuation) {
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        A9.l0_2 flow = viewModel.uiState;
        // Mask 6 keeps every field but the booklet id.
        flow.h(BookletSharePreviewUiState.copy$default((BookletSharePreviewUiState) flow.getValue(), bookletId, false, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
