// Stand-in for androidx.compose.animation.core.AnimationScope, as this code names it: e = the value,
// b() = velocity, a() = cancelAnimation.
package s;

public class l_2 {
    public final b0.g0_2 e;
    public l_2(Object value) {
        this.e = b0.r_2.y(value);
    }

    public final Object b() {
        return 0.0F;
    }

    // Animations end at once, so there is nothing left to cancel.
    public final void a() {
    }
}
