// Stand-in for androidx.compose.animation.EnterTransition under this readable name (r.Z_2).
package animation;

public class EnterSpec {
}
