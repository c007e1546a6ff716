/*
 * Keeps a BookletShareEditUiState flow and exposes it as publicState and uiState. The flow is
 * seeded with empty text, default actions, an empty extension and an editInfo holder whose
 * fallback is ASSOCIATED. Five fields hold values from ComposeHelpers.createLazy, each wrapping a
 * DependencyResolver with its own index from 0 to 4. resetError edits the state and then hands a
 * SyncContinuation to x9.C_2.y with the inherited scope.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletShareEditUiState;
import app.itinerary.BookletShareEditInfo;
import app.itinerary.BookletShareExtInfo;
import app.links.DefaultAction;
import app.links.InitializeOnceState;
import app.ui.common.ComposeHelpers;

public class LoginViewModel extends KoinComponentBase {

    public final Object phoneField;
    public final Object codeField;
    public final Object submitAction;
    public final Object resendAction;
    public final Object backAction;
    public final A9.l0_2 state;
    public final A9.l0_2 publicState;
    public final A9.l0_2 uiState;

    public LoginViewModel() {
        BookletShareExtInfo.Companion.getClass();
        BookletShareEditInfo.Companion.getClass();
        BookletShareEditInfo editInfoValue = BookletShareEditInfo.ASSOCIATED;
        // Starts with no data and an initialization flag of false. StateReducer kind 3 reads data
        // first and uses this ASSOCIATED default only while data is null.
        InitializeOnceState editInfoState = new InitializeOnceState(null, editInfoValue, false);
        this.state = A9.b0_2.b(new BookletShareEditUiState(
                "", false, false, false, false, null, false, false,
                DefaultAction.Instance, -1, DefaultAction.Instance,
                X8.t_2.a, X8.t_2.a,
                BookletShareExtInfo.EMPTY, editInfoState, null));
        this.publicState = this.state;
        this.uiState = this.state;
        this.phoneField = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new DependencyResolver(this, 0));
        this.codeField = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new DependencyResolver(this, 1));
        this.submitAction = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new DependencyResolver(this, 2));
        this.resendAction = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new DependencyResolver(this, 3));
        this.backAction = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new DependencyResolver(this, 4));
    }

    public final void resetError() {
        A9.l0_2 flow = this.state;
        m9.k_2.e(flow, "<this>");
        BookletShareEditUiState it = ((BookletShareEditUiState) flow.getValue());
        m9.k_2.e(it, "$this$emitNewState");
        // Mask 65529 leaves only bits 1 and 2 clear, so just the second and third fields take the
        // false values given and all others keep their current values. This update happens before
        // the SyncContinuation is handed on.
        flow.h(BookletShareEditUiState.copy(it, null, false, false, false, false, null,
                false, false, null, 0, null, null, null, null, null, null, 65529));
        SyncContinuation block = new SyncContinuation(this, null);
        x9.C_2.y(this.scope, null, null, block, 3);
    }
}
