// Stand-in for androidx.compose.ui.unit.DensityKt (b = Density(1, 1)), as this code names it.
package B6;

public final class f_2 {
    public static m1.e_2 b() {
        return new m1.e_2(1.0F, 1.0F, new m1.n_2(1.0F));
    }
}
