// Stand-in for androidx.compose.animation.ExitTransition under this readable name (r.a0_2).
package animation;

public class ExitSpec {
}
