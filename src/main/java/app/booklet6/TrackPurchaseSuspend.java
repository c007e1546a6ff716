/*
 * Starts or stops timing of a purchase screen. With $enable set, v stores the current epoch
 * milliseconds in $time and tracks a show-purchase event labelled by $isPurchase. Otherwise it
 * resets $time to 0. o runs v on a fresh instance made by s.
 */
package app.booklet6;

import analytics.AnalyticsEvents;
import pay.util.PaymentUtils;

public final class TrackPurchaseSuspend extends c9.i_2 implements l9.e_2 {
    public final boolean $enable;
    public final boolean $isPurchase;
    public final b0.X_2 $time;

    public TrackPurchaseSuspend(boolean z, boolean z2, b0.X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.$enable = z;
        this.$isPurchase = z2;
        this.$time = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 coroutineScope = (x9.A_2) obj;
        TrackPurchaseSuspend trackPurchaseSuspend = (TrackPurchaseSuspend) s((a9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        trackPurchaseSuspend.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new TrackPurchaseSuspend(this.$enable, this.$isPurchase, this.$time, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        if (this.$enable) {
            this.$time.setValue(System.currentTimeMillis());
            // With $enable true and $isPurchase false, the current time is stored and
            // showPurchaseEvent("create") is tracked.
            PaymentUtils.trackEvent(AnalyticsEvents.showPurchaseEvent(this.$isPurchase ? "purchase" : "create"));
        } else {
            // On the enabled path the time is replaced, never reset; 0L is written only here.
            this.$time.setValue(0L);
        }
        return W8.A_2.a;
    }
}
