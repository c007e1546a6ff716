// Stand-in for Firebase's logEvent task (zzdf.zza logEvent), as this code names it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q3_2 implements Runnable {
    private final x3_2 client;
    private final String name;
    private final Bundle params;

    public q3_2(x3_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record("event", name, params);
    }
}
