// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, as this code names it.
package r;

public interface D_2 extends AnimatedContentScope {
}
