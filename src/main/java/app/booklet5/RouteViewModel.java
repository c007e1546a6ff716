/*
 * Holds a route-suggestion UI state in a flow and, in navigate, passes a TransferRangeContinuation
 * for a traffic kind and two addresses to CoroutineLauncher.y with the view model's scope. The
 * call is made only when neither address is custom. The lazy helper comes from LazyAction kind 17
 * on this view model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.TMapRouteSuggestUiState;
import app.coroutines.launch.CoroutineLauncher;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.itinerary.Address;
import app.kotlin.LazyMode;
import app.kotlin.jvm.Intrinsics;
import app.links.DefaultAction;
import app.scene.TrafficKind;
import app.ui.common.ComposeHelpers;

public final class RouteViewModel extends KoinComponentBase {
    public final MutableStateFlow stateFlow;
    public final Object lazyHelper;
    public final MutableStateFlow<TMapRouteSuggestUiState> state;

    public final void navigate(TrafficKind traffic, Address start, Address dest) {
        // Only start and dest are checked here; traffic is passed on without a check.
        Intrinsics.e(start, "start");
        Intrinsics.e(dest, "dest");
        // If either address is custom, navigate returns without doing anything and the state is
        // left as it is.
        if (!start.isCustom && !dest.isCustom) {
            TransferRangeContinuation step = new TransferRangeContinuation(RouteViewModel.this, traffic, start, dest, null);
            CoroutineLauncher.y(RouteViewModel.this.scope, null, null, step, 3);
        }
    }

    public RouteViewModel() {
        MutableStateFlow mutableStateFlow = FlowUtils.b(new TMapRouteSuggestUiState(DefaultAction.Instance));
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        // The helper is built from LazyAction kind 17 with this view model as its owner.
        this.lazyHelper = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new LazyAction(17, this));
    }
}
