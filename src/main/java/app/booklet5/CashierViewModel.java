package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.CashierUiState;
import app.links.DefaultAction;

/**
 * The cashier's view model, as the product list reducer names it: a CashierUiState with no
 * products yet.
 */
public final class CashierViewModel extends KoinComponentBase {
    public final A9.l0_2 uiState = A9.b0_2.b(new CashierUiState(false, DefaultAction.Instance, DefaultAction.Instance, "",
            DefaultAction.Instance, X8.t_2.a, X8.t_2.a, X8.t_2.a, X8.t_2.a, null, X8.t_2.a, false, DefaultAction.Instance));
}
