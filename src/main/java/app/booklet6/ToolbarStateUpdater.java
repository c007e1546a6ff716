/*
 * Changes a ReaderViewModel2's BookletInfoUiState. Variants 0 and 1 each publish a copy with three
 * fixed booleans, whose first two are swapped between them. Variant 2 and above submit the current
 * booklet when it has edits: they first publish a copy with one flag set, then hand a
 * SubmitOrderCoroutine to x9.C_2.y with the view model's scope.
 */
package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.booklet5.ReaderViewModel2;
import app.booklet5.SubmitOrderCoroutine;

public final class ToolbarStateUpdater implements l9.a_2 {
    public final int $variant;
    public final ReaderViewModel2 $viewModel;

    public ToolbarStateUpdater(ReaderViewModel2 readerViewModel2, int i) {
        this.$variant = i;
        this.$viewModel = readerViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                A9.l0_2 mutableStateFlow = this.$viewModel.state;
                mutableStateFlow.h(BookletInfoUiState.copy$default((BookletInfoUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, true, true, false, null, false, 3679));
                break;
            case 1:
                A9.l0_2 mutableStateFlow2 = this.$viewModel.state;
                mutableStateFlow2.h(BookletInfoUiState.copy$default((BookletInfoUiState) mutableStateFlow2.getValue(), null, null, null, null, null, true, false, true, false, null, false, 3759));
                break;
            default:
                ReaderViewModel2 readerViewModel2 = this.$viewModel;
                A9.l0_2 mutableStateFlow3 = readerViewModel2.state;
                BookletInfoUiState value = (BookletInfoUiState) mutableStateFlow3.getValue();
                // Without both edits and a booklet, the call changes nothing.
                if (value.edited && value.booklet != null) {
                    mutableStateFlow3.h(BookletInfoUiState.copy$default((BookletInfoUiState) mutableStateFlow3.getValue(), null, null, null, null, null, false, false, false, true, null, false, 3583));
                    // SubmitOrderCoroutine gets value, the snapshot read before the copy above was
                    // published, not the updated state.
                    x9.C_2.y(readerViewModel2.scope, null, null, new SubmitOrderCoroutine(readerViewModel2, value, null), 3);
                }
                break;
        }
        return W8.A_2.a;
    }
}
