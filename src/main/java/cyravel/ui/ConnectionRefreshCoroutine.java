/*
 * Switches the edited itinerary item to traffic type 5 and asks for a cycling route, unless its
 * traffic is already marked as riding. o creates a fresh instance through s with the given
 * continuation and runs v once with the Unit value. v reads and writes the shared state holder and
 * hands it, with the view model, to requestCyclingRoute.
 */
package cyravel.ui;

import app.itinerary.Traffic;
import app.itinerary.ItineraryItem;

import b0.X_2;

import app.booklet5.RouteViewModel;

import app.travel.util.CommonUtilsKt;

public final class ConnectionRefreshCoroutine extends c9.i_2 implements l9.e_2 {
    public final X_2 state;
    public final RouteViewModel scope;

    public ConnectionRefreshCoroutine(X_2 mutableState, RouteViewModel routeViewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.scope = routeViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ConnectionRefreshCoroutine connectionRefreshCoroutine = (ConnectionRefreshCoroutine) s((a9.c_2) obj2, (x9.A_2) obj);
        kotlin.Unit unit = W8.A_2.a;
        connectionRefreshCoroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ConnectionRefreshCoroutine(this.state, this.scope, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        X_2 mutableState = this.state;
        Traffic traffic = ((ItineraryItem) mutableState.getValue()).traffic;
        // A missing traffic counts as not riding, so an item with no traffic is switched too. An
        // item that is already riding is left alone, and no route is requested for it.
        if (traffic == null || !traffic.isRiding) {
            mutableState.setValue(CommonUtilsKt.copyWithTrafficType((ItineraryItem) mutableState.getValue(), 5));
            // Runs after setValue, so the holder it receives already carries the type-5 copy.
            ItineraryScreensKt.requestCyclingRoute(mutableState, this.scope);
        }
        return W8.A_2.a;
    }
}
