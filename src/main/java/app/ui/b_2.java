package app.ui;

import app.booklet3.BookletSharePreviewUiState;

/**
 * A lambda of the publish screens, made of what the screen captured. Kind 1 is the preview's publish
 * result: published, the screen finishes; refused, it says so; kind 2 the share page's revoke result. The event is then spent.
 */
public final class b_2 extends app.cyravel.ui2.Captured {
    public b_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object b(Object published) {
        if (Integer.valueOf(2).equals(captured[captured.length - 1])) {
            return revoked(published);
        }
        if (!Integer.valueOf(1).equals(captured[captured.length - 1])) {
            return super.b(published);
        }
        viewmodel.PublishViewModel viewModel = (viewmodel.PublishViewModel) captured[3];
        if (Boolean.TRUE.equals(published)) {
            ((l9.a_2) captured[2]).a();
        } else {
            ((l9.c_2) captured[0]).b(new app.cyravel.ui2.ErrorMessage(((android.content.Context) captured[1]).getString(2131690376)));
        }
        A9.l0_2 flow = viewModel.uiState;
        flow.h(BookletSharePreviewUiState.copy$default((BookletSharePreviewUiState) flow.getValue(), null, false,
                app.links.DefaultAction.Instance, 3));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2 (showMessage, context, view model, showDialog): the share page's revoke result closes its dialog, or says it failed. */
    private Object revoked(Object done) {
        if (Boolean.TRUE.equals(done)) {
            ((b0.X_2) captured[3]).setValue(Boolean.FALSE);
        } else {
            ((l9.c_2) captured[0]).b(new app.cyravel.ui2.ErrorMessage(((android.content.Context) captured[1]).getString(2131690376)));
        }
        A9.l0_2 flow = ((app.booklet5.NoteViewModel) captured[2]).stateFlow;
        flow.h(app.booklet3.BookletShareUiState.copy$default((app.booklet3.BookletShareUiState) flow.getValue(), null, null, null, false,
                app.links.DefaultAction.Instance, 31));
        return kotlin.Unit.INSTANCE;
    }
}
