// Stand-in for androidx.core's ViewCompat, as this code names it: a = the view property animators, i =
// setOnApplyWindowInsetsListener.
package E1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class N_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void i(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
