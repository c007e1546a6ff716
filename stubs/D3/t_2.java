// Stand-in for androidx.navigation.NavGraph, as this code names it: destinations by route and the start route.
package D3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends r_2 {
    public final List<r_2> nodes = new ArrayList<>();
    public final String startRoute;

    public t_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(r_2 destination) {
        destination.c = this;
        nodes.add(destination);
    }

    // The destination whose pattern is the route, else the first whose pattern the route fills in.
    public r_2 find(String route) {
        for (r_2 node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        for (r_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public Bundle argsFor(r_2 destination, String route) {
        Bundle args = destination.route.equals(route) ? new Bundle() : destination.match(route);
        return args == null ? new Bundle() : args;
    }
}
