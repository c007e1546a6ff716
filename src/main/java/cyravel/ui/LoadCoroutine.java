/*
 * Switches the itinerary item in the state to traffic type 7 and asks the RouteViewModel for a
 * walking route, unless its traffic is already flagged isWalking. A null traffic counts as not
 * flagged. o builds a fresh instance through s and runs v at once with the Unit value, so each run
 * reads the state as it is at that moment.
 */
package cyravel.ui;

import b0.X_2;

import app.booklet5.RouteViewModel;

import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import app.travel.util.CommonUtilsKt;

public final class LoadCoroutine extends c9.i_2 implements l9.e_2 {
    public final RouteViewModel $callback;
    public final X_2 $state;

    public LoadCoroutine(X_2 mutableState, RouteViewModel routeViewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$callback = routeViewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoadCoroutine(this.$state, this.$callback, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 scope = (x9.A_2) obj;
        LoadCoroutine coroutine = (LoadCoroutine) s((a9.c_2) obj2, scope);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        X_2 mutableState;
        Object coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        mutableState = this.$state;
        Traffic traffic = ((ItineraryItem) mutableState.getValue()).traffic;
        Boolean valueOf = traffic != null ? Boolean.valueOf(traffic.isWalking) : null;
        if (valueOf == null || !valueOf.booleanValue()) {
            ItineraryItem itineraryItem = (ItineraryItem) mutableState.getValue();
            // The state is written before requestWalkingRoute runs, so the request gets the state
            // already holding the type 7 copy. Both steps run together or not at all.
            mutableState.setValue(CommonUtilsKt.copyWithTrafficType(itineraryItem, 7));
            ItineraryScreensKt.requestWalkingRoute(mutableState, this.$callback);
        }
        return W8.A_2.a;
    }
}
