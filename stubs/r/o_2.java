// Stand-in for androidx.compose.animation.AnimatedContentScope, as this code names it.
package r;

public interface o_2 extends D_2 {
}
