/*
 * Holds an integer state plus three flags. Only state is required, and any flag missing from the
 * decoded input is computed from state. equals, hashCode and toString look at state alone, so two
 * instances with the same state compare equal even when their flags differ.
 */
package cashier;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.OrderStateResponse$Companion;

import text.StringConcat;

@S9.g_2
public final class OrderStateResponse {
    public static final OrderStateResponse$Companion Companion = new OrderStateResponse$Companion();
    public final boolean isCancelled;
    public final boolean isSuccess;
    public final boolean isSuspending;
    public final int state;

    /**
     * Bit 0 (state) must be set or construction fails through d0_2.j. Bits 1, 2 and 3 mark
     * isSuccess, isSuspending and isCancelled as read. Example: state 2 with no flags gives false,
     * false, true, and state 5 gives all three false.
     */
    public OrderStateResponse(int seen, int state, boolean isSuccess, boolean isSuspending, boolean isCancelled) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, OrderStateResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.state = state;
        // Missing flags are derived from state
        if ((seen & 2) == 0) {
            this.isSuccess = state == 1;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seen & 4) == 0) {
            this.isSuspending = state == 0;
        } else {
            this.isSuspending = isSuspending;
        }
        if ((seen & 8) == 0) {
            this.isCancelled = state == 2;
        } else {
            this.isCancelled = isCancelled;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStateResponse)) {
            return false;
        }
        return this.state == ((OrderStateResponse) obj).state;
    }

    public int hashCode() {
        return Integer.hashCode(this.state);
    }

    public String toString() {
        return StringConcat.wrap(this.state, "OrderStateResponse(state=", ")");
    }
}
