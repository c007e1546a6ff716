// Stand-in for the outlined read of an animated Float state (State<Float>.value), as this code names it.
package app.animation;

public final class SwipeAnimation {
    public static float currentOffset(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
