/*
 * Keeps a CashierUiState in one MutableStateFlow that both state and uiState point to, so the two
 * fields always share the same holder. The initial state mixes false, DefaultAction.INSTANCE, an
 * empty string, X8.t_2.a and null, and lazyDelegate comes from L5.a_2.u in SYNCHRONIZED mode over
 * LazyAction case 10.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.links.DefaultAction;
import kotlin.LazyThreadSafetyMode;
import app.home.LazyAction;
import app.booklet3.CashierUiState;

public final class TripViewModel extends KoinComponentBase {

    public final app.flow.MutableStateFlow mutableState;

    public final A9.l0_2 state;
    public final A9.l0_2 uiState;

    public final Object lazyDelegate;

    public TripViewModel() {
        mutableState = app.flow.FlowUtils.b(new CashierUiState(
                false,
                DefaultAction.INSTANCE,
                DefaultAction.INSTANCE,
                "",
                DefaultAction.INSTANCE,
                X8.t_2.a,
                X8.t_2.a,
                X8.t_2.a,
                X8.t_2.a,
                null,
                X8.t_2.a,
                false,
                DefaultAction.INSTANCE
        ));
        state = mutableState;
        uiState = mutableState;

        lazyDelegate = L5.a_2.u(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(10, this));
    }
}
