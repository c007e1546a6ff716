package app.viewmodel;

import analytics.KoinComponentBase;
import app.booklet3.HomeUiState;
import app.links.DefaultAction;
import kotlin.collections.EmptyList;

/**
 * The home screen's view model, as the what's-new action names it: nothing loaded yet.
 */
public final class HomeViewModel extends KoinComponentBase {
    public final A9.l0_2 state = A9.b0_2.b(new HomeUiState(false, DefaultAction.Instance, false, null, 0,
            EmptyList.INSTANCE, DefaultAction.Instance, DefaultAction.Instance, EmptyList.INSTANCE, 0, false));
}
