/*
 * Pairs a title string with a double finalPrice. OrderBriefInfo holds one as its stockInfo, and
 * ProductSKUBriefSerializer builds it through the mask constructor.
 */
package cashier;

import W9.d0_2;

import kotlin.jvm.internal.Intrinsics;

import life.suoxing.travelog.shared.model.cashier.OrderBriefInfo$ProductSKUBrief$Companion;

@S9.g_2
public final class ProductSKUBrief {
    public static final OrderBriefInfo$ProductSKUBrief$Companion Companion = new OrderBriefInfo$ProductSKUBrief$Companion();
    public final double finalPrice;
    public final String title;

    public ProductSKUBrief(int seen, String title, double finalPrice) {
        // Both elements are required
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, ProductSKUBriefSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.finalPrice = finalPrice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSKUBrief)) {
            return false;
        }
        ProductSKUBrief productSKUBrief = (ProductSKUBrief) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.title, productSKUBrief.title) && Double.compare(this.finalPrice, productSKUBrief.finalPrice) == 0;
    }

    public int hashCode() {
        // The + 0 adds nothing: the result is title's hash times 31 plus the price's hash.
        return Double.hashCode(this.finalPrice) + ((this.title.hashCode() + 0) * 31);
    }

    public String toString() {
        return "ProductSKUBrief(title=" + this.title + ", finalPrice=" + this.finalPrice + ")";
    }
}
