// Stand-in for androidx.compose.foundation.OverscrollKt, as this code names it: a = rememberOverscrollEffect.
package u;

public class F0_2 {
    public static t_2 a(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new t_2();
            composer.j0(remembered);
        }
        return (t_2) remembered;
    }
}
