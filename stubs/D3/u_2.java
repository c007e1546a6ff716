// Stand-in for androidx.navigation.NavGraphBuilder, as this code names it.
package D3;

public class u_2 extends NavGraphBuilder {
    public u_2(String startRoute, String route) {
        super(startRoute, route);
    }
}
