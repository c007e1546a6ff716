/*
 * track hands the event straight to PaymentUtils.trackEvent, adding nothing.
 */
package tracking;

import analytics.SelectionTracker;

import pay.util.PaymentUtils;

/**
 * Sends analytics events.
 */
public interface Tracker {
    static void track(SelectionTracker event) {
        PaymentUtils.trackEvent(event);
    }
}
