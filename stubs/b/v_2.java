// Stand-in for the androidx.activity.OnBackPressedDispatcher a ComponentActivity makes for itself, as this
// code names it (a = the dispatcher; the served class is final): with no callback enabled, back finishes
// the activity.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class v_2 {
    public final OnBackPressedDispatcher a;

    public v_2(x_2 owner) {
        a = new OnBackPressedDispatcher(owner::finish);
    }
}
