// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors), as this
// code names it: c = the position of a value (positionOf).
package w;

import java.util.Map;

public class G_2 {
    private final Map<Object, Float> anchors;

    public G_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public final float c(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
