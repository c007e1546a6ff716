// Stand-in for androidx.navigation.NavDestination, as this code names it: parent = the graph holding it,
// defaultId = the id of a destination that has none.
package app.flow;

public abstract class NavDestinationState extends datasource.FlowSource {
    public static final int defaultId = 0;
    public NavGraphDestination parent;
}
