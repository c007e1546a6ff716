// Stand-in name: the app's two-argument destination callback app.navigation2.BookletActionHandler, as this code names it.
package nav;

public class NavigateAction extends app.navigation2.BookletActionHandler {
    public NavigateAction(D3.x_2 navController, D3.d_2 backStackEntry, int kind) {
        super(navController, backStackEntry, kind);
    }
}
