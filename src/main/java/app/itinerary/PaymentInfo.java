/*
 * Holds a payment's method, id, amount and optional time in final fields, with equality, hashing
 * and text over all four. The only constructor takes the decode bitmask from PaymentInfoSerializer
 * and refuses to build unless all four bits are set.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.PaymentInfo$Companion;

@S9.g_2
public final class PaymentInfo {
    public static final PaymentInfo$Companion Companion = new PaymentInfo$Companion();
    public final String paymentMethod;
    public final String paymentId;
    public final double amount;
    public final I9.k_2 paymentTime;

    public PaymentInfo(int seen, String paymentMethod, String paymentId, double amount, I9.k_2 paymentTime) {
        // All four fields are required; seen holds one bit per decoded field.
        if (15 != (seen & 15)) {
            // Example: seen = 7, when the time is absent, gives 7 & 15 = 7, so control reaches
            // W9.d0_2.j with the expected mask 15. If j returns, throw null raises a
            // NullPointerException and no instance is made.
            W9.d0_2.j(seen, 15, PaymentInfoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.paymentMethod = paymentMethod;
            this.paymentId = paymentId;
            this.amount = amount;
            this.paymentTime = paymentTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentInfo)) return false;
        PaymentInfo paymentInfo = (PaymentInfo) o;
        if (!m9.k_2.a(this.paymentMethod, paymentInfo.paymentMethod)) return false;
        if (!m9.k_2.a(this.paymentId, paymentInfo.paymentId)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode used below.
        if (Double.compare(this.amount, paymentInfo.amount) != 0) return false;
        return m9.k_2.a(this.paymentTime, paymentInfo.paymentTime);
    }

    @Override
    public final int hashCode() {
        // paymentMethod and paymentId are dereferenced directly, so both must be non-null for this
        // to return. Only paymentTime has a null branch.
        int aDouble = (Double.hashCode(this.amount) + (this.paymentId.hashCode() + this.paymentMethod.hashCode() * 31) * 31) * 31;
        I9.k_2 paymentTime = this.paymentTime;
        return aDouble + (paymentTime == null ? 0 : paymentTime.a.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentInfo(paymentMethod=" + this.paymentMethod + ", paymentId=" + this.paymentId + ", amount=" + this.amount + ", paymentTime=" + this.paymentTime + ")";
    }

}
