// Stand-in for androidx.core.splashscreen.SplashScreen (its API 31 Impl), as this code names it.
package B1;

import android.app.Activity;

public final class c_2 extends v4.c_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
