/*
 * Holds a route's distance and duration as longs, both required, which TMapRoutePlanSerializer
 * builds through the mask-taking constructor. Equality and hashing use both values in
 * distance-then-duration order.
 */
package app.map.response;

import A.O_2;

import W9.d0_2;

import app.widget.G_2;

import life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse$TMapRoutePlan$Companion;

@S9.g_2
public final class TMapRoutePlan {

    public static final TMapRoutePlanResponse$TMapRoutePlan$Companion Companion = new TMapRoutePlanResponse$TMapRoutePlan$Companion();
    public final long distance;
    public final long duration;

    /**
     * The parameters run distance, mask, duration, unlike the mask-first constructors beside it,
     * and TMapRoutePlanSerializer calls it in exactly this order. The mask is the int in the
     * middle. Bits 1 and 2 mark distance and duration, so a mask of 2 (no distance) fails.
     */
    public                                                                     TMapRoutePlan(
            long distance,
            int seen,
            long duration) {
        // both elements are required
        if (3 != (seen & 3)) {
            d0_2.j(seen,
                    3,
                    TMapRoutePlanSerializer.INSTANCE.e()
                    );
            throw null;
        }
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TMapRoutePlan)) {
            return false;
        }
        TMapRoutePlan tMapRoutePlan = (TMapRoutePlan) obj;
        return this.distance == tMapRoutePlan.distance && this.duration == tMapRoutePlan.duration;
    }

    @Override
    public final int hashCode() {
        long distance = this.distance;
        long duration = this.duration;
        // Computes 31 * hash(distance) + hash(duration), matching the fields compared in equals,
        // so equal plans hash alike.
        return Long.hashCode(duration) + (Long.hashCode(distance) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = G_2.q("TMapRoutePlan(distance=", ", duration=", distance);
        return O_2.h(duration, ")", builder);
    }
}
