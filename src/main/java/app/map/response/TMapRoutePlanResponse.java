/*
 * Models a route-plan reply made of a numeric status, a message and a nested TMapRoutePlanResult,
 * all required. TMapRoutePlanResponseSerializer decodes into the mask-taking constructor and
 * encodes from the public fields. hashCode reaches into result.routes rather than calling
 * result.hashCode().
 */
package app.map.response;

import A.O_2;

import W9.d0_2;

import life.suoxing.travelog.shared.model.map.TMapRoutePlanResponse$Companion;

@S9.g_2
public final class TMapRoutePlanResponse {

    public static final TMapRoutePlanResponse$Companion Companion = new TMapRoutePlanResponse$Companion();
    public final String message;
    public final TMapRoutePlanResult result;
    public final long status;

    /**
     * Bits 1, 2 and 4 stand for status, message and result. A mask of 3 (no result) or 6 (no
     * status) fails the check before any field is assigned.
     */
    public                  TMapRoutePlanResponse(
            int seen,
            long status,
            String message,
            TMapRoutePlanResult tMapRoutePlanResult) {
        // all three elements are required
        if (7 != (seen & 7)) {
            d0_2.j(seen,
                    7,
                    TMapRoutePlanResponseSerializer.INSTANCE.e()
                    );
            throw null;
        }
        this.status = status;
        this.message = message;
        this.result = tMapRoutePlanResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TMapRoutePlanResponse)) {
            return false;
        }
        TMapRoutePlanResponse tMapRoutePlanResponse = (TMapRoutePlanResponse) obj;
        if (this.status != tMapRoutePlanResponse.status) {
            return false;
        }
        if (!m9.k_2.a(this.message, tMapRoutePlanResponse.message)) {
            return false;
        }
        if (!m9.k_2.a(this.result, tMapRoutePlanResponse.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long status = this.status;
        // result.routes.hashCode() is exactly what TMapRoutePlanResult.hashCode() returns, so the
        // sum is the same as adding result.hashCode(). The status hash times 31 and the message
        // are combined through O_2.d first.
        return this.result.routes.hashCode() + O_2.d(Long.hashCode(status) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "TMapRoutePlanResponse(status=" + this.status + ", message=" + this.message + ", result=" + this.result + ")";
    }
}
