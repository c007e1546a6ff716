// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl20, as this code names it.
package E1;

import android.view.Window;

public final class u0_2 extends s5.b_2 {
    public u0_2(Window window) {
        super(window);
    }
}
