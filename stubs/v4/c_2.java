// Stand-in for androidx.core.splashscreen.SplashScreen (its Impl), as this code names it.
package v4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    public final Activity a;
    public SplashScreen b;

    public c_2(Activity activity) {
        this.a = activity;
    }

    public void i() {
        b = SplashScreen.installSplashScreen(a);
    }

    public void l(SplashScreen.KeepOnScreenCondition condition) {
        b.setKeepOnScreenCondition(condition);
    }
}
