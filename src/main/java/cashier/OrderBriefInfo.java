/*
 * Immutable record of one order: an id, a ProductSKUBrief, a creation time, a status, and two
 * optional strings, method and paymentId. OrderBriefInfoSerializer's decoder builds instances
 * through the mask constructor, and the same serializer writes them back. The mask bits follow
 * that serializer's element indices 0 to 5. equals and hashCode cover all six fields; two null
 * optional fields count as equal and hash to 0.
 */
package cashier;

import core.Hashing;

import text.StringConcat;

import W9.d0_2;

import kotlin.jvm.internal.Intrinsics;

import life.suoxing.travelog.shared.model.cashier.OrderBriefInfo$Companion;

@S9.g_2
public final class OrderBriefInfo {
    public static final OrderBriefInfo$Companion Companion = new OrderBriefInfo$Companion();
    public final I9.k_2 createdTime;
    public final String id;
    public final String method;
    public final String paymentId;
    public final ProductSKUBrief stockInfo;
    public final String status;

    /**
     * Bit i of seen says element i was read. Example: seen 15 leaves both optional fields null,
     * and seen 47 (15 | 32) keeps paymentId but sets method to null. Seen 7 lacks the status bit
     * and takes the failure path.
     */
    public OrderBriefInfo(int seen, String id, ProductSKUBrief stockInfo, I9.k_2 createdTime, String status, String method, String paymentId) {
        // The first four elements are required; method and paymentId default to null
        if (15 != (seen & 15)) {
            // When a required bit is missing, d0_2.j receives the mask, the required mask and the
            // descriptor. The throw after it stops the object from being built with unset fields.
            d0_2.j(seen, 15, OrderBriefInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.stockInfo = stockInfo;
        this.createdTime = createdTime;
        this.status = status;
        if ((seen & 16) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 32) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBriefInfo)) {
            return false;
        }
        OrderBriefInfo orderBriefInfo = (OrderBriefInfo) obj;
        return Intrinsics.areEqual(this.id, orderBriefInfo.id) && Intrinsics.areEqual(this.stockInfo, orderBriefInfo.stockInfo) && Intrinsics.areEqual(this.createdTime, orderBriefInfo.createdTime) && Intrinsics.areEqual(this.status, orderBriefInfo.status) && Intrinsics.areEqual(this.method, orderBriefInfo.method) && Intrinsics.areEqual(this.paymentId, orderBriefInfo.paymentId);
    }

    public int hashCode() {
        // Folds id, stockInfo and createdTime with the usual multiply-by-31 pattern, then passes
        // the running value and status to Hashing.combine. The two optional fields follow, each
        // adding 0 when null.
        int hash = Hashing.combine((this.createdTime.a.hashCode() + ((this.stockInfo.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.status);
        String method = this.method;
        int paymentIdHash = 0;
        int hashCode = (hash + (method == null ? 0 : method.hashCode())) * 31;
        String paymentId = this.paymentId;
        if (paymentId != null) {
            paymentIdHash = paymentId.hashCode();
        }
        return hashCode + paymentIdHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderBriefInfo(id=");
        sb.append(this.id);
        sb.append(", stockInfo=");
        sb.append(this.stockInfo);
        sb.append(", createdTime=");
        sb.append(this.createdTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", method=");
        return StringConcat.appendAndBuild(sb, this.method, ", paymentId=", this.paymentId, ")");
    }
}
