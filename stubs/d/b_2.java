// Stand-in for androidx.activity.OnBackPressedDispatcher as the back handlers' disposal uses it, as this
// code names it: b = take a callback off the dispatcher.
package d;

import androidx.activity.OnBackPressedCallback;

public final class b_2 {
    public void b(OnBackPressedCallback callback) {
        callback.remove();
    }
}
