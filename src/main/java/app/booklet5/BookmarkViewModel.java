/*
 * Holds bookmark UI state in a holder seeded with a BookletSignalUiState whose three action slots
 * start as DefaultAction, plus one lazily created value and an empty search query.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletSignalUiState;
import app.home.LazyAction;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class BookmarkViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final Object lazyLoader;
    public String searchQuery;

    public BookmarkViewModel() {
        this.stateFlow = A9.b0_2.b(
                new BookletSignalUiState(false, null, -1, false, false,
                        DefaultAction.Instance, DefaultAction.Instance, DefaultAction.Instance));
        // state is the same object as stateFlow, so reads through either field see the same value.
        this.state = stateFlow;
        this.lazyLoader = ComposeHelpers.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(7, this));
        this.searchQuery = "";
    }
}
