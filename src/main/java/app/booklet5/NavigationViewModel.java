/*
 * Holds wish detail state and starts loading the selected item. One state holder, seeded with a
 * WishDetailUiState, is exposed as stateFlow, state and uiState. Three lazily created values come
 * from NavigationLookup indexes 0, 1 and 2. refresh only delegates to launchBookmarkLoad, which
 * reads wishId from the current state.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.WishDetailUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class NavigationViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final A9.l0_2 uiState;
    public final Object bookmarkLookup;
    public final Object historyLookup;
    public final Object linkLookup;

    public NavigationViewModel() {
        this.stateFlow = A9.b0_2.b(
                new WishDetailUiState("", null, null, DefaultAction.Instance, false, DefaultAction.Instance)
        );
        this.state = stateFlow;
        this.uiState = stateFlow;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        this.bookmarkLookup = ComposeHelpers.createLazy(mode, new NavigationLookup(this, 0));
        this.historyLookup = ComposeHelpers.createLazy(mode, new NavigationLookup(this, 1));
        this.linkLookup = ComposeHelpers.createLazy(mode, new NavigationLookup(this, 2));
    }

    public final void refresh() {
        launchBookmarkLoad();
    }

    public final void launchBookmarkLoad() {
        WishDetailUiState uiState = (WishDetailUiState) stateFlow.getValue();

        String wishId = uiState.wishId;
        // A null wishId skips the load entirely; otherwise a SelectedItemLoader for that id is
        // handed to x9.C_2.y together with this view model's scope.
        if (wishId != null) {
            x9.C_2.y(this.scope, null, null, new SelectedItemLoader(this, wishId, null), 3);
        }
    }
}
