/*
 * Records an onboarding_finish analytics event and sets the ONBOARDING_SHOWED preference. Then, if
 * the back stack entry's state is at least STARTED, it calls the controller's b with "home" and a
 * BookletActions built from that entry. The event carries two properties: the seconds value from
 * PaymentUtils.secondsSince and the local hour.
 */
package app.navigation2;

import D3.d_2;
import D3.x_2;
import I9.k_2;
import I9.r_2;
import analytics.EventName;
import analytics.PreferenceStore;
import analytics.SelectionTracker;
import app.shared.util.AppUtils;
import app.travel.util.CommonUtilsKt;
import app.widget.ComposeSyncHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pay.util.PaymentUtils;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;

import I9.TimeZone$Companion;

public final class OnboardingFinishAction implements app.functions.Producer {

    public final long durationMillis;
    public final x_2 navController;
    public final d_2 backStackEntry;

    public OnboardingFinishAction(long durationMillis, x_2 navController, d_2 backStackEntry) {
        this.durationMillis = durationMillis;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Casts and delegates; a ClassCastException follows if the arguments are not x_2 and d_2
     * instances.
     */
    public OnboardingFinishAction(long durationMillis, navigation.EntryOwner navController, navigation.BackStackEntry backStackEntry) {
        this(durationMillis, (x_2) navController, (d_2) backStackEntry);
    }

    @Override
    public Object invoke() {
        double seconds = PaymentUtils.secondsSince(this.durationMillis);
        Pair[] pairs = new Pair[2];
        Pair p1 = new Pair("duration", seconds);
        pairs[0] = p1;
        k_2.Companion.getClass();
        // The instant is read from the UTC clock and the zone from ZoneId.systemDefault(); both go
        // to AppUtils.toLocalDateTime, and the hour of its result is the value reported.
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
        k_2 timestamp = new k_2(now);
        r_2.Companion.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        // Local hour of day, e.g. "14h".
        String hour = ComposeSyncHelper.numberWithSuffix(AppUtils.toLocalDateTime(timestamp, TimeZone$Companion.b(zoneId)).a.getHour(), "h");
        pairs[1] = new Pair("hour", hour);
        LinkedHashMap props = CommonUtilsKt.pairsToLinkedMap(pairs);
        SelectionTracker event = new SelectionTracker(EventName.onboarding_finish, props, true);
        // The event and the ONBOARDING_SHOWED flag are written before the lifecycle check, so both
        // happen even when the entry is below STARTED and b is never called.
        PaymentUtils.trackEvent(event);
        PreferenceStore.instance.putBoolean("ONBOARDING_SHOWED", true);
        x_2 entryOwner = this.navController;
        Intrinsics.checkNotNullParameter(entryOwner, "<this>");
        d_2 observableEntry = this.backStackEntry;
        Intrinsics.checkNotNullParameter(observableEntry, "entry");
        // Navigate only while the entry is at least STARTED.
        if (observableEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            BookletActions navExtras = new BookletActions(observableEntry, 8);
            entryOwner.b("home", navExtras);
        }
        return Unit.INSTANCE;
    }
}
