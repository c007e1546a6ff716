// Stand-in for the app's composable-route helper as this code names it (addRoute = composable with
// its transitions); transitions end at once here, so a route is just registered.
package nav;

public class NavRoutes {
    public static void addRoute(D3.u_2 builder, String route, Object transitions, j0.e_2 content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }
}
