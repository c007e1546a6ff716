// Stand-in for androidx.navigation (NavController, NavBackStackEntry, NavOptionsBuilder, PopUpToBuilder, NavGraphBuilder, NavDestination), as this code names it.
package D3;

public class c_2 {
}
