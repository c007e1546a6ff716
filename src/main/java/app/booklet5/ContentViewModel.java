/*
 * Holds the checklist edit state in a MutableStateFlow, which FlagSetter replaces with edited
 * copies. It also creates a synchronized lazy value that LazyAction builds with code 11.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.base.LazyMode;
import app.booklet3.ChecklistEditUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.ui.common.ComposeHelpers;

public final class ContentViewModel extends KoinComponentBase {
    public final Object lazyScope;
    public final MutableStateFlow<ChecklistEditUiState> state = FlowUtils.create(new ChecklistEditUiState());
    /**
     * stateFlow is the same flow object as state, so both names see every update.
     */
    public final MutableStateFlow stateFlow = this.state;
    public String query = "";

    public ContentViewModel() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        this.lazyScope = ComposeHelpers.create(mode, new LazyAction(11, this));
    }
}
