// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: a = its measurement client, which
// records what it is given (x3_2.b) instead of sending it.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.x3_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final x3_2 a = new x3_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
