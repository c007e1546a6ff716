// Stand-in for androidx.navigation.NavBackStackEntry under this readable name (D3.d_2): destination =
// where it shows, lifecycleHolder = its lifecycle's keeper.
package navigation;

public class BackStackEntry {
    public FlowSource destination;
    public G3.c_2 lifecycleHolder;
}
