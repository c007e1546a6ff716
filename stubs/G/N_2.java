// Stand-in for androidx.compose.foundation.pager.PagerStateKt, as this code names it: b = rememberPagerState.
package G;

public class N_2 {
    public static c_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, b0.q_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new c_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.j0(remembered);
        }
        return (c_2) remembered;
    }
}
