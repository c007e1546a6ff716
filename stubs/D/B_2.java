// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt, as this code names it: a = rememberLazyGridState.
package D;

public class B_2 {
    public static z_2 a(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new z_2();
            composer.j0(remembered);
        }
        return (z_2) remembered;
    }
}
