// Stand-in for androidx.compose.animation.core.SeekableTransitionState, as this code names it: g = the
// play time, h = the one-frame step whose reads are observed, o = the running seek animation; P() ends
// it, S() moves the transition back to its start. Seeks here end at once.
package s;

public class g0_2 extends app.anim.SeekController {
    public long g;
    public kotlin.jvm.functions.Function0<?> h = () -> kotlin.Unit.INSTANCE;
    public W_2 o;

    public final void P() {
        o = null;
    }

    public final void S() {
        g = 0L;
    }
}
