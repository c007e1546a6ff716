/*
 * Switches the edited itinerary item to traffic type 3 unless its traffic is already flagged
 * isPlane. Each call to o builds a fresh instance through s that shares the same state holder,
 * then runs v once with the Unit value.
 */
package cyravel.ui;

import app.itinerary.Traffic;
import app.itinerary.ItineraryItem;

import b0.X_2;

import app.travel.util.CommonUtilsKt;

public final class ModeThreeUpdateCoroutine extends c9.i_2 implements l9.e_2 {

    public final X_2 state;

    public ModeThreeUpdateCoroutine(X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ModeThreeUpdateCoroutine modeThreeUpdateCoroutine = (ModeThreeUpdateCoroutine) s((a9.c_2) obj2, (x9.A_2) obj);
        kotlin.Unit unit = W8.A_2.a;
        modeThreeUpdateCoroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ModeThreeUpdateCoroutine(this.state, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        X_2 mutableState = this.state;
        Traffic traffic = ((ItineraryItem) mutableState.getValue()).traffic;
        // A missing traffic is treated like a non-plane one and gets replaced. When isPlane is
        // already set the state is not written, so repeated runs leave it untouched.
        if (traffic == null || !traffic.isPlane) {
            mutableState.setValue(CommonUtilsKt.copyWithTrafficType((ItineraryItem) mutableState.getValue(), 3));
        }
        return W8.A_2.a;
    }
}
