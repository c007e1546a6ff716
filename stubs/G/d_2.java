// Stand-in for the shrinker's merged lambda class G.d_2, as this code names it: 7 = how far the last
// page is from being the current one (0 when it shows).
package G;

public class d_2 implements l9.a_2 {
    public final J_2 a;
    public final int kind;

    public d_2(J_2 pagerState, int kind) {
        this.a = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (float) (a.m() - (a.pageCount() - 1)) + a.d.d.h();
    }
}
