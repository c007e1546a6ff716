// Stand-in for io.ktor.http.Url's segments initializer, as this code names it: the path segments
// without the leading empty one of an absolute path.
package app.url;

import java.util.List;

public final class LazyPathSegments implements app.functions.Producer {
    private final List segments;

    public LazyPathSegments(int kind, List segments) {
        this.segments = segments;
    }

    @Override
    public Object get() {
        if (segments.isEmpty() || !"".equals(segments.get(0))) {
            return segments;
        }
        return segments.subList(1, segments.size());
    }
}
