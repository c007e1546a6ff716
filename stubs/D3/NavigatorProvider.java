// Stand-in for androidx.navigation.NavigatorProvider: a = navigators by name, a(navigator) = addNavigator.
package D3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, D_2> a = new LinkedHashMap<>();
    private final G3.h_2 controller;

    public NavigatorProvider(G3.h_2 controller) {
        this.controller = controller;
    }

    public final D_2 a(D_2 navigator) {
        navigator.controller = controller;
        return a.put(navigator.name, navigator);
    }
}
