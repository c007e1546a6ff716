// Stand-in for the android ComponentCallbacks2 that Compose registers on the application context
// (configuration and memory callbacks), as this code names it.
package Q0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class I_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
