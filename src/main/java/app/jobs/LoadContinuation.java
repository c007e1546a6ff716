/*
 * Resume point that saves the incoming result, sets the sign bit of resultFlags, and re-enters
 * AppHelpers.cacheRemoteImage with itself.
 */
package app.jobs;

import android.content.Context;

public final class LoadContinuation extends c9.c_2 {
    public Context context;
    public int counter;
    public Object result;
    public int resultFlags;

    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        final Object cacheRemoteImage = AppHelpers.cacheRemoteImage(null, null, this);
        // The COROUTINE_SUSPENDED marker goes back unwrapped; any other value is boxed in W8.n_2.
        if (cacheRemoteImage == b9.a_2.COROUTINE_SUSPENDED) {
            return cacheRemoteImage;
        }
        return new W8.n_2(cacheRemoteImage);
    }

    public LoadContinuation(final a9.c_2 continuation) {
        super(continuation);
    }
}
