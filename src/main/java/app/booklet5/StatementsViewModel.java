/*
 * Keeps PaymentHistoryUiState in a flow that StatementsUpdater rewrites. It also creates a
 * synchronized lazy value that LazyAction builds with code 15.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.base.LazyMode;
import app.booklet3.PaymentHistoryUiState;
import app.collections.EmptyList;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import app.home.LazyAction;

public final class StatementsViewModel extends KoinComponentBase {
    public final Object lazyScope;
    /**
     * Starts with the flag false, the default action and an empty list; stateFlow aliases this
     * same flow.
     */
    public final MutableStateFlow state = FlowUtils.create(new PaymentHistoryUiState(false, DefaultAction.Instance, EmptyList.INSTANCE));
    public final MutableStateFlow stateFlow = this.state;

    public StatementsViewModel() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        this.lazyScope = ComposeHelpers.create(mode, new LazyAction(15, this));
    }
}
