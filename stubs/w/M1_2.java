// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, as this code names it: the scroll
// axis. e = a delta as an offset on the axis, g/i = an offset's part on the axis, c = scroll by a delta
// with the nested-scroll scope k and the scroll source j (all of it is taken: nothing here limits a scroll).
package w;

public class M1_2 {
    public final c1_2 orientation;
    public Object k;
    public int j;

    public M1_2(c1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
    }

    public final long e(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return orientation == c1_2.Horizontal ? bits << 32 : bits;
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
