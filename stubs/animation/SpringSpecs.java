// Stand-in for androidx.compose.animation.core's spring under this readable name.
package animation;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return s.e_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
