// Stand-in for a row composable merged into the material3 package, as this code names it: e = an
// icon and a label that a tap acts on, enabled or not.
package X;

public class u0_2 {
    public static void e(l9.a_2 onClick, C0.g_2 icon, String label, p0.r_2 modifier, boolean enabled, b0.q_2 composer,
            int changed) {
        composer.Y(-299651911);
        A.Nodes.emit(composer, A.K0_2.DEFAULT, u.Clicks.clickable(modifier, enabled, label, "Button", onClick, null), () -> {
            h1_2.a(icon, null, null, 0L, composer, 0, 14);
            I3_2.text(label, null, 1, composer);
        });
        composer.p(false);
    }
}
