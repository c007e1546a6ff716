/*
 * Draws the notes editor's top bar through TitledSection: a title from a string resource, a
 * toolbar slot built from onNavigateUp, and a filter slot. The filter slot reads both filter flags
 * from uiState and sends each change through a new ListStateReducer over the view model.
 */
package sa;

import app.booklet3.BookletNoteUiState;
import app.booklet5.ListStateReducer;
import app.booklet5.ListViewModel;

/**
 * The top bar of the notes editor (kind 6): the edit-mode label with the back button, and the
 * filter menu that sets the list's user and timeline filters (ListStateReducer kinds 1 and 2).
 */
public final class a_2 implements l9.e_2 {
    public final l9.a_2 onNavigateUp;
    public final b0.X_2 uiState;
    public final ListViewModel viewModel;
    public final int kind;

    public a_2(l9.a_2 onNavigateUp, b0.X_2 uiState, ListViewModel viewModel, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this group can be skipped, R() skips it and nothing is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The getters read uiState on each call, so the toggle sees the current filter options
        // rather than values captured when the lambda was made.
        l9.f_2 filters = (scope, c, ch) -> {
            L5.ComposeHelpers.timelineToggle(Pa.CyravelUiState.WISH,
                    () -> ((BookletNoteUiState) uiState.getValue()).filterOptions.byUser,
                    () -> ((BookletNoteUiState) uiState.getValue()).filterOptions.byTimeline,
                    A.f_2.F(p0.o_2.a, 0.0F, 0.0F, app.booklet.theme.ContentPadding.paddingMedium, 0.0F, 11), 64,
                    value -> new ListStateReducer(viewModel, 1).apply(value),
                    value -> new ListStateReducer(viewModel, 2).apply(value), (b0.q_2) c, 6);
            return kotlin.Unit.INSTANCE;
        };
        app.cyravel.ui2.CyravelComponentsKt.TitledSection(ub.l_2.c0(life.suoxing.cyravel.R.string.btn_edit_mode, composer), false,
                j0.f_2.d(-1027380318, new cyravel.ui.CyravelToolBarContent(0, onNavigateUp), composer),
                j0.f_2.d(1346771201, filters, composer), composer, 3456, 2);
        return kotlin.Unit.INSTANCE;
    }
}
