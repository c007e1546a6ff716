// Stand-in for androidx.navigation.NavigatorState: c(entry) = markTransitionComplete.
package D3;

public class NavigatorState {
    private final D_2 navigator;

    public NavigatorState(D_2 navigator) {
        this.navigator = navigator;
    }

    // Transitions end at once here, so completing one only settles the lifecycles.
    public final void c(d_2 entry) {
        if (navigator.controller != null) {
            navigator.controller.settle();
        }
    }
}
