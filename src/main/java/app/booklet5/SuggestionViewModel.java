/*
 * Holds map suggestion state and starts searches. search keeps the current suggestions, sets the
 * flag to true, then passes a SuggestionSearchSuspend for the keyword to x9.C_2.y with the view
 * model's scope. Both branches of SuggestionHandler write that flag back as false.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.MapApiUiState;
import app.home.LazyAction;
import app.ui.common.ComposeHelpers;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class SuggestionViewModel extends KoinComponentBase {
    /**
     * The state starts with no suggestions and the flag false.
     */
    public final A9.l0_2 _stateFlow = A9.b0_2.b(new MapApiUiState(EmptyList.INSTANCE, false));
    public final A9.l0_2 stateFlow = _stateFlow;
    public final Object searchAction$delegate = ComposeHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(13, this));

    public final void search(String keyword) {
        A9.l0_2 state = this._stateFlow;
        MapApiUiState value = (MapApiUiState) state.getValue();
        List suggestions = value.suggestions;
        // The state is written before the task is handed over, so the flag is already true at that
        // point.
        state.h(new MapApiUiState(suggestions, true));
        SuggestionSearchSuspend searchTask = new SuggestionSearchSuspend(this, keyword, null);
        x9.C_2.y(this.scope, null, null, searchTask, 3);
    }
}
