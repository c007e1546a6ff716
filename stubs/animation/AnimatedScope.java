// Stand-in for androidx.compose.animation.AnimatedContentScope, as this code names it.
package animation;

public interface AnimatedScope extends r.D_2 {
}
