// Stand-in name: the app's destination callback app.navigation2.EntryStateLambda, as this code names it.
package nav;

public class RouteCallbackWithUri extends app.navigation2.EntryStateLambda {
    public RouteCallbackWithUri(D3.x_2 navController, D3.d_2 backStackEntry, b0.X_2 state, int kind) {
        super(navController, backStackEntry, state, kind);
    }
}
