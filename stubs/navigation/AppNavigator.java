// Stand-in for readable alias of androidx.navigation (NavBackStackEntry, NavController, back stack), as this code names it.
package navigation;

public class AppNavigator {
}
