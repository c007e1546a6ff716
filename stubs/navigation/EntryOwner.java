// Stand-in for androidx.navigation.NavHostController under this readable name (D3.x_2): backStackState =
// its back stack; navigate = go to a route.
package navigation;

public class EntryOwner {
    public backstack.BackStackState backStackState;

    public static void navigate(EntryOwner owner, String route) {
        D3.x_2.c((D3.x_2) owner, route);
    }
}
