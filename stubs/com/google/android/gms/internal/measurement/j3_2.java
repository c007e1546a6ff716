// Stand-in for Firebase's setUserProperty task, as this code names it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Puts the name and value into the client's log; nothing is sent to Firebase.
 */
public final class j3_2 implements Runnable {
    private final x3_2 client;
    private final String name;
    private final String value;

    public j3_2(x3_2 client, String name, String value) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        Bundle params = new Bundle();
        params.putString(name, value);
        client.record("user_property", name, params);
    }
}
