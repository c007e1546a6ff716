// Stand-in for androidx.compose.animation.core.InfiniteTransition, as this code names it: a = its
// animations, b = whether it runs.
package s;

public class K_2 {
    public final Animations<G_2> a = new Animations<>();
    public final b0.g0_2 b = b0.r_2.y(Boolean.FALSE);
}
