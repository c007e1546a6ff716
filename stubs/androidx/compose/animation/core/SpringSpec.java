// Stand-in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

/**
 * Has no equals, unlike Compose's SpringSpec, which compares all three fields.
 */
public class SpringSpec<T> implements s.A_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
