// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35, as this code names it.
package E1;

import android.view.Window;

public final class w0_2 extends s5.b_2 {
    public w0_2(Window window) {
        super(window);
    }
}
