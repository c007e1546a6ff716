/*
 * Compares items in one of two ways, chosen by kind: kind 0 orders ProductBookletSKU values by
 * isPromo ascending, and any other kind orders OrderBriefInfo values by createdTime.
 */
package app.booklet5;

import cashier.OrderBriefInfo;
import cashier.ProductBookletSKU;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemOrderComparator implements Comparator {
    public final int kind;

    public ItemOrderComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Kotlin's compareValues treats null as smaller than any non-null value, so SKUs
                // with a null isPromo sort first.
                return ComparisonsKt.compareValues(((ProductBookletSKU) a).isPromo,
                        ((ProductBookletSKU) b).isPromo);
            default:
                // Newest orders first.
                return ComparisonsKt.compareValues(((OrderBriefInfo) b).createdTime,
                        ((OrderBriefInfo) a).createdTime);
        }
    }
}
