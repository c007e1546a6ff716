// Stand-in for androidx.compose.material3.internal's MapDraggableAnchors, as this code names it: a = the
// anchor positions by value, d = the position of a value (positionOf, NaN when it has none).
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    public final float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
