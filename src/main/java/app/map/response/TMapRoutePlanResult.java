/*
 * Holds the required list of routes for a route plan. TMapRoutePlanResultSerializer builds it
 * through the mask-taking constructor and takes the list serializer from the childSerializers
 * entry. Equality and hashing depend on the list alone.
 */
package app.map.response;

import W9.d0_2;

import java.util.List;

import bookmark.ObjectFactory;

import life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse$TMapRoutePlanResult$Companion;

@S9.g_2
public final class TMapRoutePlanResult {

    public static final TMapRoutePlanResponse$TMapRoutePlanResult$Companion Companion = new TMapRoutePlanResponse$TMapRoutePlanResult$Companion();
    public static final W8.h_2[] childSerializers = {L5.a_2.u(W8.i_2.PUBLICATION,
            new ObjectFactory(15)
            )};
    public final List routes;

    /**
     * Bit 1 marks routes. A mask of 0 fails before assignment, so routes is set only from a
     * decoded element, which may itself be null.
     */
    public             TMapRoutePlanResult(int seen,
                     List list) {if (1 != (seen & 1)) {
            d0_2.j(seen,
                    1,
                    TMapRoutePlanResultSerializer.INSTANCE.e()
                    );
            throw null;
        }
        this.routes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TMapRoutePlanResult)) {
            return false;
        }
        if (!m9.k_2.a(this.routes, (
                (TMapRoutePlanResult) obj).routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash with no null handling. TMapRoutePlanResponse.hashCode adds
        // this same value directly.
        return this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "TMapRoutePlanResult(routes=" + this.routes + ")";
    }
}
