/*
 * Holds an itinerary-edit UI model in one flow, exposed through three fields (stateFlow, state and
 * uiState) that all refer to it. It also holds a query string that starts empty and two lazy
 * dependencies from AvatarResolver kinds 0 and 1. ViewStateReducer updates the model through
 * stateFlow.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.ItineraryEditUiModel;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.kotlin.LazyMode;
import app.ui.common.ComposeHelpers;

public final class ProfileViewModel3 extends KoinComponentBase {
    public final MutableStateFlow stateFlow;
    public final Object lazyMain;
    public final Object lazySecondary;
    public final MutableStateFlow<ItineraryEditUiModel> state;
    public final A9.l0_2 uiState;
    /**
     * Starts as an empty string rather than null, so code that reads it before any change gets "".
     */
    public String query;

    public ProfileViewModel3() {
        MutableStateFlow mutableStateFlow = FlowUtils.b(new ItineraryEditUiModel());
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        this.uiState = mutableStateFlow;
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Kind 0 resolves ServiceHolder and kind 1 resolves FilterBundle, per AvatarResolver.
        this.lazyMain = ComposeHelpers.createLazy(lazyMode, new AvatarResolver(this, 0));
        this.lazySecondary = ComposeHelpers.createLazy(lazyMode, new AvatarResolver(this, 1));
        this.query = "";
    }
}
