/*
 * Holds a nickname UI state in a flow, starting from DefaultAction.Instance, -1 and false, with a
 * lazy helper from LazyAction kind 19 on this view model. ProgressReducer2 writes new states into
 * stateFlow.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.UserNicknameUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.kotlin.LazyMode;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class SearchViewModel3 extends KoinComponentBase {
    public final MutableStateFlow stateFlow;
    public final Object lazyHelper;
    public final MutableStateFlow<UserNicknameUiState> state;

    public SearchViewModel3() {
        MutableStateFlow mutableStateFlow = FlowUtils.b(new UserNicknameUiState(DefaultAction.Instance, -1, false));
        this.stateFlow = mutableStateFlow;
        // stateFlow and state are the same flow object; state is the typed view.
        this.state = mutableStateFlow;
        this.lazyHelper = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new LazyAction(19, this));
    }
}
