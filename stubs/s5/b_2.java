// Stand-in for androidx.core.view.WindowInsetsControllerCompat, as this code names it.
package s5;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class b_2 {
    public final WindowInsetsControllerCompat a;

    public b_2(Window window) {
        this.a = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void E(boolean light) {
        a.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void D(boolean light) {
        a.setAppearanceLightNavigationBars(light);
    }
}
