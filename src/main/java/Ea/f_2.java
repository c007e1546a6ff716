/*
 * Passes six purchase details unchanged to AnalyticsEvents.purchaseSuccessEvent and returns the
 * tracker it gets back.
 */
package Ea;

import analytics.AnalyticsEvents;
import analytics.SelectionTracker;

/**
 * The purchase_success event of the create-booklet sheet (AnalyticsEvents.purchaseSuccessEvent).
 */
public final class f_2 {
    /**
     * The private constructor leaves static c as the class's only entry.
     */
    private f_2() {
    }

    public static SelectionTracker c(double duration, String from, String paymentMethod, String productSkuId,
            String productPrice, String userDays) {
        return AnalyticsEvents.purchaseSuccessEvent(duration, from, paymentMethod, productSkuId, productPrice, userDays);
    }
}
