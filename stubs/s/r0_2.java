// Stand-in for androidx.compose.animation.core.TargetBasedAnimation, as this code names it.
package s;

/**
 * It holds its arguments only: initialVelocity is dropped and nothing is computed.
 */
public class r0_2 {
    public final androidx.compose.animation.core.AnimationSpec a;
    public final G0_2 b;
    public final Object c;
    public final Object d;

    public r0_2(androidx.compose.animation.core.AnimationSpec animationSpec, G0_2 converter, Object initialValue,
            Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
