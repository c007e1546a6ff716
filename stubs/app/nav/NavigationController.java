// Stand-in for androidx.navigation.NavHostController (D3.x_2), as this code names it.
package app.nav;

public class NavigationController extends D3.x_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(D3.x_2 controller, Object route) {
        D3.x_2.c(controller, route);
    }
}
