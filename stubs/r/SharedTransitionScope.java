// Stand-in for androidx.compose.animation.SharedTransitionScope under its readable name (r.D0_2 is
// this type too and holds its members).
package r;

public interface SharedTransitionScope {
}
