// Stand-in for androidx.navigation.Navigator (navigate one entry), as this code names it.
package app.flow;

public interface FlowNavigator {
    void navigate(app.nav.BackStackEntry entry, boolean singleTop);
}
