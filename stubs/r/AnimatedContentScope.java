// Stand-in for androidx.compose.animation.AnimatedContentScope under its readable name (r.D_2 is
// this type too).
package r;

public interface AnimatedContentScope {
}
