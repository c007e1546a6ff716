// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation, as this code names it:
// b = its data, once set up.
package s;

public class u0_2 {
    public final b0.g0_2 b = b0.r_2.y(null);
}
