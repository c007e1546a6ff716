/*
 * Starts the booklet-create screen on a ProfileViewModel2. o builds a fresh instance through s and
 * runs v with the unit value. Unless $isRefresh is set, v records a show_booklet_create event with
 * the current local hour. It then publishes a state copy carrying $isRefresh in two argument
 * positions and hands continuations to x9.C_2.y with the view model's scope: StatusFetcher only on
 * a first load, and CodeRequester every time.
 */
package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.CodeRequester;
import app.booklet5.ProfileViewModel2;
import app.booklet5.StatusFetcher;
import pay.util.PaymentUtils;
import app.shared.util.AppUtils;
import app.widget.ComposeSyncHelper;
import app.travel.util.CommonUtilsKt;
import analytics.BookletEvent;
import analytics.SelectionTracker;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;

import I9.TimeZone$Companion;

public final class InitBookletSuspend extends c9.i_2 implements l9.e_2 {
    public final boolean $isRefresh;
    public final ProfileViewModel2 $viewModel;

    public InitBookletSuspend(boolean z, ProfileViewModel2 profileViewModel2, a9.c_2 continuation) {
        super(2, continuation);
        this.$isRefresh = z;
        this.$viewModel = profileViewModel2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 coroutineScope = (x9.A_2) obj;
        // s copies both captured values into a new instance bound to the given continuation, so
        // each run works on its own object; the scope argument is not kept.
        InitBookletSuspend initBookletSuspend = (InitBookletSuspend) s((a9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        initBookletSuspend.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new InitBookletSuspend(this.$isRefresh, this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown before any event or state change.
        PaymentUtils.throwOnFailure(obj);
        boolean z = this.$isRefresh;
        if (!z) {
            BookletEvent bookletEvent = BookletEvent.show_booklet_create;
            I9.k_2.Companion.getClass();
            W8.k_2[] pairArr = new W8.k_2[1];
            // The instant comes from the UTC clock and is converted with the device's default
            // zone, so the "hour" entry is built from the local getHour(), 0 to 23, via
            // ComposeSyncHelper.formatTime.
            Instant instant = Clock.systemUTC().instant();
            m9.k_2.d(instant, "instant(...)");
            I9.k_2 timeStamp = new I9.k_2(instant);
            I9.r_2.Companion.getClass();
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            m9.k_2.d(zoneIdSystemDefault, "systemDefault(...)");
            pairArr[0] = new W8.k_2("hour", ComposeSyncHelper.formatTime(AppUtils.toLocalDateTime(timeStamp, TimeZone$Companion.b(zoneIdSystemDefault)).a.getHour(), "h"));
            LinkedHashMap mapPairsToLinkedMap = CommonUtilsKt.pairsToLinkedMap(pairArr);
            PaymentUtils.trackEvent(new SelectionTracker(bookletEvent, mapPairsToLinkedMap, true));
        }
        ProfileViewModel2 profileViewModel2 = this.$viewModel;
        A9.l0_2 mutableStateFlow = profileViewModel2.stateHolder;
        // The same boolean fills both flag positions, so a refresh passes true for both and a
        // first load passes false for both.
        mutableStateFlow.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, false, null, null, false, null, z, z, null, 40955));
        if (!z) {
            x9.C_2.y(profileViewModel2.scope, null, null, new StatusFetcher(profileViewModel2, null), 3);
        }
        // CodeRequester is handed off on both paths, after StatusFetcher whenever that one is
        // started.
        x9.C_2.y(profileViewModel2.scope, null, null, new CodeRequester(profileViewModel2, null), 3);
        return W8.A_2.a;
    }
}
