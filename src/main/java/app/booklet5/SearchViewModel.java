/*
 * Keeps a UserPasswordUiState flow, started from DefaultAction, -1 and false, and exposes the same
 * object as publicState. It also adds a lazily created value built from LazyAction 20.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.UserPasswordUiState;
import app.home.LazyAction;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class SearchViewModel extends KoinComponentBase {

    public final Object lock;
    public final A9.l0_2 state;
    public final A9.l0_2 publicState;

    public SearchViewModel() {
        this.state = A9.b0_2.b(new UserPasswordUiState(DefaultAction.Instance, -1, false));
        this.publicState = this.state;
        this.lock = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new LazyAction(20, this));
    }
}
