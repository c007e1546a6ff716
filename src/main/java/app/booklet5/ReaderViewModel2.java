/*
 * Keeps BookletInfoUiState in a flow. It lazily resolves an AccountService and an
 * OptionFlowProvider through ServiceResolver2 variants 0 and 1 on first access, synchronized
 * across threads.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.base.LazyMode;
import app.booklet3.BookletInfoUiState;
import app.collections.EmptyList;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class ReaderViewModel2 extends KoinComponentBase {
    public final Object accountService;
    public final Object optionFlowProvider;
    /**
     * The initial state has false flags, empty lists in both list slots, null optional values and
     * the default action.
     */
    public final MutableStateFlow state = FlowUtils.create(new BookletInfoUiState(false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false, false, false, false, DefaultAction.Instance, false));
    public final MutableStateFlow stateFlow = this.state;
    /**
     * stateFlow and mutableState both alias state, so all three names reach the same flow.
     */
    public final MutableStateFlow mutableState = this.state;

    public ReaderViewModel2() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        this.accountService = ComposeHelpers.create(mode, new ServiceResolver2(this, 0));
        kotlin.LazyThreadSafetyMode mode2 = LazyMode.SYNCHRONIZED;
        this.optionFlowProvider = ComposeHelpers.create(mode2, new ServiceResolver2(this, 1));
    }
}
