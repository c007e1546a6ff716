// Stand-in for androidx.compose.animation.AnimatedContentScope, as this code names it.
package animation;

public interface AnimatedContentScope extends r.D_2 {
}
