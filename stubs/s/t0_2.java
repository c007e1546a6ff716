// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData, as
// this code names it: a = its animation.
package s;

public class t0_2 {
    public final x0_2 a;

    public t0_2(x0_2 animation) {
        this.a = animation;
    }
}
