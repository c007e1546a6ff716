// Stand-in for androidx.compose.animation.core.AnimationSpec under this readable name (motions end at
// once here).
package motion;

public class MotionSpec {
}
