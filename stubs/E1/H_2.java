// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (i), as this code names it.
package E1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class H_2 {
    public static void i(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
