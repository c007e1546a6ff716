// Stand-in for androidx.navigation.NavOptionsBuilder under this readable name: launchSingleTop = c.
package app.flow;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public final boolean getLaunchSingleTop() {
        return c;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        c = launchSingleTop;
    }
}
