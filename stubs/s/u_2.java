// Stand-in for androidx.compose.animation.core.CubicBezierEasing, as this code names it.
package s;

public class u_2 extends androidx.compose.animation.core.CubicBezierEasing {
    public u_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
