// Stand-in for androidx.navigation.NavigatorProvider: a = navigators by name.
package D3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, D_2> a = new LinkedHashMap<>();
}
