// Stand-in for Firebase's measurement client (com.google.android.gms.internal.measurement.zzdf),
// as this code names it: a(task) runs a logging task; b = everything logged, in order
// ("event" name + params, "user_property" name + value, "default_params" params).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class x3_2 {
    public final List<Object[]> b = new CopyOnWriteArrayList<>();

    public void a(Runnable task) {
        task.run();
    }

    void record(String kind, String name, Bundle params) {
        b.add(new Object[]{kind, name, params});
    }
}
