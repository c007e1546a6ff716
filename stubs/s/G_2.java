// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, as this
// code names it: a/b = initial and target value, c = the value (at the target), d = the animation,
// h = its transition.
package s;

public class G_2 {
    public Object a;
    public Object b;
    public final b0.g0_2 c;
    public r0_2 d;
    public boolean e;
    public boolean f;
    public final K_2 h;

    public G_2(K_2 transition, Object initialValue, Object targetValue) {
        this.h = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.c = b0.r_2.y(targetValue);
    }
}
