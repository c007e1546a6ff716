// Stand-in for androidx.navigation.NavBackStackEntry under this readable name (D3.d_2): id = its id.
package app.navigation;

public class BackStackEntry extends navigation.BackStackEntry {
    public String id;
}
