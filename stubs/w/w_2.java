// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState, as this code names it:
// h = the current value (state), e()/s() = the offset (requireOffset), which is the
// current value's anchor since moves end at once; g = updateAnchors.
package w;

public class w_2 extends gestures.DragState {
    public G_2 anchors = new G_2(new java.util.LinkedHashMap<>());
    public final androidx.compose.runtime.State<?> h;

    public w_2(Object initialValue) {
        this.h = b0.r_2.y(initialValue);
    }

    public static void g(w_2 state, G_2 newAnchors) {
        state.anchors = newAnchors;
    }

    public final float e() {
        float offset = anchors.c(h.getValue());
        return Float.isNaN(offset) ? 0.0F : offset;
    }

    public final float s() {
        return e();
    }
}
