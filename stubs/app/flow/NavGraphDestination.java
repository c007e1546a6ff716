// Stand-in for androidx.navigation.NavGraph, as this code names it: nodes = its destinations by id and the
// id of the start one.
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphDestination extends NavDestinationState {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public int startDestinationId = defaultId;
        private final Map<Integer, NavDestinationState> byId = new LinkedHashMap<>();

        public NavDestinationState findNode(int id) {
            return byId.get(id);
        }
    }
}
