/*
 * Value holding a single order string, used as a one-element serializable request. Equality,
 * hashing and toString depend only on that string.
 */
package cashier;

import W9.d0_2;

import kotlin.jvm.internal.Intrinsics;

import life.suoxing.travelog.shared.model.cashier.OrderStateRequest$Companion;

import strings.StringTemplates;

@S9.g_2
public final class OrderStateRequest {
    public static final OrderStateRequest$Companion Companion = new OrderStateRequest$Companion();
    public final String order;

    /**
     * Mask constructor used by OrderStateRequestSerializer's decoder. Bit 0 must be set, meaning
     * the order element was read, or construction fails through d0_2.j.
     */
    public OrderStateRequest(int seen, String order) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, OrderStateRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.order = order;
    }

    /**
     * Direct constructor for building a request in code; it skips the mask check.
     */
    public OrderStateRequest(String order) {
        this.order = order;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderStateRequest) && Intrinsics.areEqual(this.order, ((OrderStateRequest) obj).order);
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return StringTemplates.concat("OrderStateRequest(order=", this.order, ")");
    }
}
