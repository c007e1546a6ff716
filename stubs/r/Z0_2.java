// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt, as this code
// names it: a = rememberSplineBasedDecay.
package r;

public class Z0_2 {
    public static s.w_2 a(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new s.w_2();
            composer.j0(remembered);
        }
        return (s.w_2) remembered;
    }
}
