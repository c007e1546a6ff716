// Stand-in for Firebase's setDefaultEventParameters task, as this code names it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k3_2 implements Runnable {
    private final x3_2 client;
    private final Bundle params;

    public k3_2(x3_2 client, Bundle params, int kind) {
        this.client = client;
        this.params = params;
    }

    @Override
    public void run() {
        client.record("default_params", null, params);
    }
}
