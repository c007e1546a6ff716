// Stand-in for androidx.compose.foundation.gestures's default animation spec under this readable name.
package gestures;

public final class GestureDefaults {
    public static final motion.MotionSpec DEFAULT_SPEC = new motion.MotionSpec();

    private GestureDefaults() {
    }
}
