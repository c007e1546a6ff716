// Stand-in name: the app's destination callback app.navigation2.EntryLambda, as this code names it.
package nav;

public class RouteCallback extends app.navigation2.EntryLambda {
    public RouteCallback(D3.x_2 navController, D3.d_2 backStackEntry, int kind) {
        super(navController, backStackEntry, kind);
    }
}
