/*
 * Keeps a HomeState flow, started from HomeState(null), under three aliasing names, and adds a
 * lazily created value built from LazyAction 21.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.HomeState;
import app.home.LazyAction;
import app.ui.common.ComposeHelpers;

public final class HomeViewModel extends KoinComponentBase {

    public final Object lock;
    public final A9.l0_2 state;
    public final A9.l0_2 publicState;
    public final A9.l0_2 uiState;

    public HomeViewModel() {
        this.state = A9.b0_2.b(new HomeState(null));
        this.publicState = this.state;
        this.uiState = this.state;
        // Built last, so the LazyAction receives an instance whose flows are already assigned.
        this.lock = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new LazyAction(21, this));
    }
}
