/*
 * Holds a deregistration UI state in a flow, starting from DefaultAction.Instance, -1 and false,
 * plus a lazy helper built from LazyAction kind 18 on this view model. LoadingReducer writes new
 * states into stateFlow.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.UserDeregisterUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.kotlin.LazyMode;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class DetailViewModel2 extends KoinComponentBase {
    public final MutableStateFlow<UserDeregisterUiState> state;
    public final Object lazyHelper;
    /**
     * The same object as state; LoadingReducer uses this untyped reference and casts the values it
     * reads.
     */
    public final MutableStateFlow stateFlow;

    public DetailViewModel2() {
        MutableStateFlow mutableStateFlow = FlowUtils.b(new UserDeregisterUiState(DefaultAction.Instance, -1, false));
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        this.lazyHelper = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new LazyAction(18, this));
    }
}
