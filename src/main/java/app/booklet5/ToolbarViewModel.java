/*
 * Holds the SignalCallUiState that StateReducer2 reads and replaces, starting with false flags,
 * DefaultAction.Instance actions, a null response and -1 in the last slot. stateFlow is the same
 * object as stateHolder. Two SYNCHRONIZED values wrap ServiceProvider2 kinds 0 and 1, which give
 * AccountRepository and AccountService.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.SignalCallUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class ToolbarViewModel extends KoinComponentBase {
    public final A9.l0_2 stateHolder;
    public final A9.l0_2 stateFlow;
    public final Object lazyHelper;
    public final Object lazyLoader;

    public ToolbarViewModel() {
        this.stateHolder = A9.b0_2.b(new SignalCallUiState(false,
                DefaultAction.Instance, false, null,
                false,
                DefaultAction.Instance, -1));
        this.stateFlow = this.stateHolder;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyHelper = ComposeHelpers.lazy(lazyMode,
                new ServiceProvider2(this, 0));
        this.lazyLoader = ComposeHelpers.lazy(lazyMode,
                new ServiceProvider2(this, 1));
    }
}
