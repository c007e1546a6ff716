/*
 * Keeps BookletClearUiState in a flow that ResultHandler rewrites. It lazily resolves an
 * AccountService and PipelineHandles through ServiceResolver3 variants 0 and 1 on first access.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.base.LazyMode;
import app.booklet3.BookletClearUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class ToggleViewModel extends KoinComponentBase {
    public final Object accountService;
    public final Object pipelineHandles;
    /**
     * Starts with the flag false and the default action; stateFlow is the same flow object.
     */
    public final MutableStateFlow state = FlowUtils.create(new BookletClearUiState(false, DefaultAction.Instance));
    public final MutableStateFlow stateFlow = this.state;

    public ToggleViewModel() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        this.accountService = ComposeHelpers.create(mode, new ServiceResolver3(this, 0));
        kotlin.LazyThreadSafetyMode mode2 = LazyMode.SYNCHRONIZED;
        this.pipelineHandles = ComposeHelpers.create(mode2, new ServiceResolver3(this, 1));
    }
}
