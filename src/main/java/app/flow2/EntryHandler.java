/*
 * Reports the home screen's total booklet count to Firebase Analytics from a coroutine body.
 * HomeScreen builds it around its home state holder and passes it to b0.r_2.f with the count as
 * key. o makes a fresh copy through s, which keeps the same holder, and runs v at once with the
 * Unit value. The count sent is therefore whatever the state holds when the body runs.
 */
package app.flow2;

import android.os.Bundle;

import app.booklet3.HomeUiState;
import app.shared.util.AppUtils;

import b0.X_2;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class EntryHandler extends c9.i_2 implements l9.e_2 {
    public final X_2 state;

    public EntryHandler(X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        x9.A_2 coroutineScope = (x9.A_2) scope;
        EntryHandler handler = (EntryHandler) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        handler.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new EntryHandler(state, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        float spacing = HomeScreenKt.sectionSpacing;
        long count = ((HomeUiState) state.getValue()).totalBooklets;
        // Buckets are 0, 1, 2 to 5, 6 to 10, and everything else as "10+": a count of 7 gives
        // "6-10" and 11 gives "10+"; a negative count also falls through to "10+".
        String bucket = count == 0L ? "0" : count == 1L ? "1" : 2L <= count && count < 6L ? "2-5" : 6L <= count && count < 11L ? "6-10" : "10+";
        // Send the booklet count to analytics, once bucketed and once as the exact value
        String key = u9.i_2.E0("booklet_count").toString();
        // An empty key or a missing analytics instance sends nothing, and any Throwable goes to
        // U5.a_2.o, so a reporting failure does not escape the effect.
        if (key.length() != 0) {
            try {
                FirebaseAnalytics firebaseAnalytics = AppUtils.analytics;
                if (firebaseAnalytics != null) {
                    x3_2 client = firebaseAnalytics.a;
                    client.getClass();
                    client.a(new j3_2(client, key, bucket));
                }
            } catch (Throwable th) {
                U5.a_2.o(th);
            }
        }
        String countValue = String.valueOf(count);
        String exactKey = u9.i_2.E0("booklet_count").toString();
        if (exactKey.length() != 0) {
            m9.k_2.e(countValue, "value");
            try {
                FirebaseAnalytics firebaseAnalytics = AppUtils.analytics;
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(exactKey, countValue);
                    // The bundle with the exact count under the same key is copied, and the copy
                    // is what k3_2 receives with the client.
                    Bundle bundleCopy = new Bundle(bundle);
                    x3_2 client = firebaseAnalytics.a;
                    client.getClass();
                    client.a(new k3_2(client, bundleCopy, 1));
                }
            } catch (Throwable th) {
                U5.a_2.o(th);
            }
        }
        return W8.A_2.a;
    }
}
