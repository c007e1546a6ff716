// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations the NavHost builder registers.
package D3;

public class NavGraphBuilder {
    public final t_2 graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new t_2(route, startRoute);
    }

    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        graph.add(new r_2(route, content));
    }
}
