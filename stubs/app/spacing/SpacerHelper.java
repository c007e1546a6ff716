// Stand-in for androidx.glance.layout.SpacerKt under this readable name (spacer = Spacer).
package app.spacing;

public final class SpacerHelper {
    public static void spacer(b2.n_2 modifier, b0.q_2 composer, int changed) {
        i5.b_2.e(modifier, composer, changed);
    }
}
