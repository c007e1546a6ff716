/*
 * Keeps a WishSuggestionUiState in a MutableStateFlow exposed as state; DispatchLambda case 5
 * stores an upload credential into it and calls emitError when none arrives. Two more values come
 * from L5.a_2.u in SYNCHRONIZED mode over ConfigProvider cases 0 and 1.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.links.DefaultAction;
import kotlin.LazyThreadSafetyMode;
import app.booklet3.UploadError;
import app.booklet3.WishSuggestionUiState;

public final class UploadViewModel extends KoinComponentBase {

    public final app.flow.MutableStateFlow mutableState;

    public final A9.l0_2 state;

    public final Object lazyOne;

    public final Object lazyTwo;

    public UploadViewModel() {
        mutableState = app.flow.FlowUtils.b(new WishSuggestionUiState(
                false,
                null,
                null,
                DefaultAction.INSTANCE,
                DefaultAction.INSTANCE
        ));
        state = mutableState;

        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;

        lazyOne = L5.a_2.u(lazyMode, new ConfigProvider(this, 0));
        lazyTwo = L5.a_2.u(lazyMode, new ConfigProvider(this, 1));
    }

    /**
     * Copies the current state with false as its first value and the given error stored, then
     * hands that copy back to the holder's h.
     */
    public final void emitError(UploadError error) {
        A9.l0_2 stateFlow = this.mutableState;
        WishSuggestionUiState value = (WishSuggestionUiState) stateFlow.getValue();
        stateFlow.h(WishSuggestionUiState.copy(value, false, null, error, null, null, 26));
    }
}
