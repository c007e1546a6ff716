// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt, as this code names it: a = rememberLazyListState.
package C;

public class G_2 {
    public static D_2 a(int initialFirstVisibleItemIndex, b0.q_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new D_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.j0(remembered);
        }
        return (D_2) remembered;
    }
}
