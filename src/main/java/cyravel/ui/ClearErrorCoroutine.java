/*
 * Sets the itinerary item held in the state to traffic type 1 unless its traffic is already
 * flagged isRailway. A null traffic counts as not flagged. o builds a fresh instance through s and
 * runs v at once with the Unit value, so each run reads the state as it is then.
 */
package cyravel.ui;

import b0.X_2;

import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import app.travel.util.CommonUtilsKt;

public final class ClearErrorCoroutine extends c9.i_2 implements l9.e_2 {
    public final X_2 $state;

    public ClearErrorCoroutine(X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ClearErrorCoroutine(this.$state, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 scope = (x9.A_2) obj;
        ClearErrorCoroutine coroutine = (ClearErrorCoroutine) s((a9.c_2) obj2, scope);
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
        Boolean valueOf = traffic != null ? Boolean.valueOf(traffic.isRailway) : null;
        // Only a missing traffic or a false isRailway leads to the write, and unlike the other
        // traffic coroutines no route is requested afterwards.
        if (valueOf == null || !valueOf.booleanValue()) {
            ItineraryItem itineraryItem = (ItineraryItem) mutableState.getValue();
            mutableState.setValue(CommonUtilsKt.copyWithTrafficType(itineraryItem, 1));
        }
        return W8.A_2.a;
    }
}
