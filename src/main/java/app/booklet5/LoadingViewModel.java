/*
 * Holds a booklet-rename UI state in a flow, starting from an empty string, -1,
 * DefaultAction.Instance and false, with a lazy helper built from LazyAction kind 4 on this view
 * model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletRenameUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.kotlin.LazyMode;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class LoadingViewModel extends KoinComponentBase {
    public final MutableStateFlow stateFlow;
    public final Object lazyHelper;
    public final MutableStateFlow<BookletRenameUiState> state;

    public LoadingViewModel() {
        MutableStateFlow mutableStateFlow = FlowUtils.b(new BookletRenameUiState("", -1, DefaultAction.Instance, false));
        // stateFlow and state point at one flow object; state is the typed view of it.
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        this.lazyHelper = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new LazyAction(4, this));
    }
}
