// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (an OnBackPressedCallback), as
// this code names it.
package c;

public abstract class j extends androidx.activity.OnBackPressedCallback {
    public j(boolean enabled) {
        super(enabled);
    }
}
