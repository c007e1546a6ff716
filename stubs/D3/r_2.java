// Stand-in for androidx.navigation.NavDestination, as this code names it: a route pattern
// (route, or route?a={a}&b={b}, or path segments {a}) and, for composable destinations, its content.
package D3;

import android.net.Uri;
import android.os.Bundle;

public class r_2 extends app.navigation.Destination {
    public final DestinationId b;
    public t_2 c;
    public final String route;
    public final kotlin.jvm.functions.Function4 content;

    public r_2(String route, kotlin.jvm.functions.Function4 content) {
        super(new DestinationId(route));
        this.route = route;
        this.content = content;
        this.b = data;
    }

    // The arguments a concrete route carries for this pattern, or null when it does not match.
    public Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        // Every argument is stored as a string, unlike Navigation, which parses each by its
        // declared type; a placeholder counts only when it fills a whole path segment.
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                args.putString(name, Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Uri query = Uri.parse("q://q?" + actual[1]);
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                String name = kv.length > 1 ? placeholder(kv[1]) : null;
                String value = query.getQueryParameter(kv[0]);
                if (name != null && value != null) {
                    args.putString(name, value);
                }
            }
        }
        return args;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
