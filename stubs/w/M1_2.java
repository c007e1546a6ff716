// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, as this code names it: the scroll
// axis and direction. h = reverse a delta if needed, e(float) = a delta as an offset on the axis,
// e(long) = reverse an offset if needed, g/i = an offset's part on the axis, c = scroll by a delta
// with the nested-scroll scope k and the scroll source j (all of it is taken: nothing here limits a scroll).
package w;

public class M1_2 {
    public final c1_2 orientation;
    public final boolean reverseDirection;
    public Object k;
    public int j;

    public M1_2(c1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public final float h(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public final long e(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return orientation == c1_2.Horizontal ? bits << 32 : bits;
    }

    public final long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public final float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == c1_2.Horizontal ? offset >> 32 : offset));
    }

    public final float i(long offset) {
        return g(offset);
    }

    public final long c(Object scope, long delta, int source) {
        return delta;
    }
}
