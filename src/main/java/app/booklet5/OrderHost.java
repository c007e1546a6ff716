/*
 * Keeps a BookletSharePreviewUiState flow, started with empty text, false and DefaultAction, under
 * three aliasing fields, and builds a lazy value from LazyAction 5. FlagUpdater edits this flow.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletSharePreviewUiState;
import app.home.LazyAction;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public class OrderHost extends KoinComponentBase {

    public final Object lock;
    public final A9.l0_2 state;
    public final A9.l0_2 publicState;
    public final A9.l0_2 uiState;

    public OrderHost() {
        this.state = A9.b0_2.b(new BookletSharePreviewUiState(
                "", false, DefaultAction.Instance));
        this.publicState = this.state;
        this.uiState = this.state;
        this.lock = ComposeHelpers.createLazy(W8.i_2.SYNCHRONIZED,
                new LazyAction(5, this));
    }
}
