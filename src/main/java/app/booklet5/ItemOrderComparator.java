package app.booklet5;

import cashier.OrderBriefInfo;
import cashier.ProductBookletSKU;
import java.util.Comparator;
import pay.util.PaymentUtils;

/**
 * kind 0 compares ProductBookletSKU by isPromo, and any other kind compares OrderBriefInfo. Mixing
 * element types throws ClassCastException.
 */
public final class ItemOrderComparator implements Comparator {
    public final int kind;

    public ItemOrderComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return PaymentUtils.compareValues(((ProductBookletSKU) a).isPromo,
                        ((ProductBookletSKU) b).isPromo);
            default:
                // Newest orders first.
                return PaymentUtils.compareValues(((OrderBriefInfo) b).createdTime,
                        ((OrderBriefInfo) a).createdTime);
        }
    }
}
