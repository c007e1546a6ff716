// Stand-in for androidx.navigation.NavBackStackEntry, as this code names it.
package app.nav;

public class BackStackEntry extends app.navigation.BackStackEntry {
}
