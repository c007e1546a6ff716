package components;

import w.w_2;

/**
 * A scroll panel's callbacks on its drag state: kind 0 the panel's offset (its anchor, down from
 * the top); kind 1 its placement, which sets no anchors here since nothing is laid out.
 */
public final class ScrollLambda implements l9.c_2 {
    public final w_2 state;
    public final int kind;

    public ScrollLambda(gestures.DragState state, int kind) {
        this.state = (w_2) state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 0) {
            return new units.IntOffset(Math.round(state.e()) & 0xFFFFFFFFL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
