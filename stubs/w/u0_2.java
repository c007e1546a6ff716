// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig, as this code names it:
// a = place an anchor.
package w;

import java.util.LinkedHashMap;

public class u0_2 {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();

    public final void a(Object value, float position) {
        a.put(value, position);
    }
}
