/*
 * Holds a LinkEditUiState flow that starts from a default LinkEditUiState and exposes the same
 * object again as publicState.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.LinkEditUiState;

public final class EmptyStateViewModel extends KoinComponentBase {

    public final A9.l0_2 state;
    public final A9.l0_2 publicState;

    public EmptyStateViewModel() {
        this.state = A9.b0_2.b(new LinkEditUiState());
        this.publicState = this.state;
    }
}
