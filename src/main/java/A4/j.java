package A4;

import app.booklet3.BookletShareUiState;
import app.booklet5.NoteViewModel;
import app.booklet5.ShareRevokeCoroutine;

/**
 * The share screen's revoke confirm (kind 3): marks the share as revoking and starts the revoke; or a
 * text-toolbar menu item (kind 24) that sends its RemoteAction's intent.
 */
public final class j implements l9.a_2 {
    public final int kind;
    public final NoteViewModel viewModel;
    public final android.app.RemoteAction action;

    public j(int kind, NoteViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = null;
    }

    public j(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.viewModel = null;
        this.action = action;
    }

    @Override
    public Object a() {
        if (this.action != null) {
            try {
                this.action.getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // A cancelled intent leaves nothing to do.
            }
            return W8.A_2.a;
        }
        A9.l0_2 flow = this.viewModel.stateFlow;
        BookletShareUiState st = (BookletShareUiState) flow.getValue();
        // 47 clears only bit 16: revoking becomes true.
        flow.h(BookletShareUiState.copy$default(st, null, null, null, true, null, 47));
        x9.C_2.y(this.viewModel.scope, null, null, new ShareRevokeCoroutine(this.viewModel, null), 3);
        return W8.A_2.a;
    }
}
