// Stand-in for material3's internal AnchoredDraggableState (a SheetState's, a slider thumb's): c() / h =
// its current value, held as state so its readers recompose when it moves; i() = its anchors (a =
// offset by value), d = whether a move to a value is allowed, s() = requireOffset (the current value's
// anchor).
package X;

public class SheetAnchors {
    private final b0.g0_2 value;
    public final androidx.compose.runtime.State<?> h;
    public l9.c_2 d = target -> Boolean.TRUE;
    private final Y.e0_2 anchors;

    public SheetAnchors(f3_2 initialValue, boolean skipPartiallyExpanded, boolean skipHiddenState) {
        this.value = b0.r_2.y(initialValue);
        this.h = value;
        this.anchors = new Y.e0_2();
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

    public final Y.e0_2 i() {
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
