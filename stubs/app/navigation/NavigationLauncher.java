// Stand-in for readable alias of androidx.navigation (NavBackStackEntry, NavController, back stack), as this code names it;
// launch is the app's MapAppLauncher.openInMapApp (the place, then the picked map app), reached by name.
package app.navigation;

public class NavigationLauncher {
    public static void launch(android.content.Context context, Object place, Object app) {
        A.AppCalls.call("app.navigation.MapAppLauncher", "openInMapApp", context, place, app);
    }
}
