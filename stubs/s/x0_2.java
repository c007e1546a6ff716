// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, as this code
// names it: j = the animated value, at its target.
package s;

public class x0_2 {
    public final b0.g0_2 j;
    public Object target;

    public x0_2(Object initialValue) {
        this.j = b0.r_2.y(initialValue);
        this.target = initialValue;
    }

    final void snap(Object targetValue) {
        target = targetValue;
        j.setValue(targetValue);
    }
}
