package app.home;

import android.content.Context;

/** What OrientationLockEffect leaves to dispose: ActivityCallbackRunner resets the system bars. */
public final class EffectResult implements b0.F_2 {
    private final ActivityCallbackRunner body;

    public EffectResult(Object a0, Object a1) {
        body = new ActivityCallbackRunner((Context) a0, (Integer) a1);
    }

    @Override
    public void a() {
        body.a();
    }
}
