// Stand-in for androidx.navigation.compose.ComposeNavigator under this readable name (E3.i_2): prepare =
// prepareForTransition, pop = popBackStack. Transitions end at once here.
package app.flow;

public abstract class NullaryHandler extends D3.D_2 {
    protected NullaryHandler(String name) {
        super(name);
    }

    public final void prepare(app.navigation.BackStackEntry entry) {
        if (controller != null) {
            controller.settle();
        }
    }

    public final void pop(app.navigation.BackStackEntry entry, boolean saveState) {
        if (controller != null && controller.top() == entry) {
            controller.pop();
        }
    }
}
