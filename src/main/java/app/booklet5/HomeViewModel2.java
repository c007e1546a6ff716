/*
 * Holds home screen state in a holder seeded with HomeUiState(null), exposed as both stateFlow and
 * state, and prepares one lazily created value from LazyAction index 22.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.HomeUiState;
import app.home.LazyAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class HomeViewModel2 extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final Object homeLookup;

    public HomeViewModel2() {
        this.stateFlow = A9.b0_2.b(new HomeUiState(null));

        this.state = stateFlow;
        this.homeLookup = ComposeHelpers.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(22, this));
    }
}
