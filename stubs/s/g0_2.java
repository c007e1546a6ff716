// Stand-in for androidx.compose.animation.core.SeekableTransitionState, as this code names it: g = the
// play time, h = the total duration, o = the running seek animation; P() ends it, S() moves the
// transition back to its start. Seeks here end at once.
package s;

public class g0_2 extends app.anim.SeekController {
    public long g;
    public long h;
    public W_2 o;

    public final void P() {
        o = null;
        g = h;
    }

    public final void S() {
        g = 0L;
    }
}
