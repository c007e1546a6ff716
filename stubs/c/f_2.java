// Stand-in for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback), as this code
// names it.
package c;

public abstract class f_2 extends androidx.activity.OnBackPressedCallback {
    public f_2(boolean enabled) {
        super(enabled);
    }
}
