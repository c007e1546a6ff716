// Stand-in for the AnchoredDraggableState a SheetState moves with: c() = its current value, held as
// state so the sheet's readers recompose when it moves; i() = its anchors (a = offset by value),
// d = whether a move to a value is allowed, s() = requireOffset (the current value's anchor).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetAnchors {
    private final b0.g0_2 value;
    public l9.c_2 d = target -> Boolean.TRUE;
    private final Anchors anchors;

    public static final class Anchors {
        public final Map<f3_2, Float> a = new LinkedHashMap<>();
    }

    public SheetAnchors(f3_2 initialValue, boolean skipPartiallyExpanded, boolean skipHiddenState) {
        this.value = b0.r_2.y(initialValue);
        this.anchors = new Anchors();
        if (!skipHiddenState) {
            anchors.a.put(f3_2.Hidden, 1.0F);
        }
        if (!skipPartiallyExpanded) {
            anchors.a.put(f3_2.PartiallyExpanded, 0.5F);
        }
        anchors.a.put(f3_2.Expanded, 0.0F);
    }

    public final f3_2 c() {
        return (f3_2) value.getValue();
    }

    public final Anchors i() {
        return anchors;
    }

    public final float s() {
        Float offset = anchors.a.get(c());
        return offset == null ? 0.0F : offset;
    }

    final void set(f3_2 target) {
        value.setValue(target);
    }
}
