// Stand-in for a Compose restart lambda (recomposes a composable with its captured arguments), as this
// code names it: kind 2 re-runs PaymentUtils.LayoutContent.
package Q0;

public final class H_2 implements l9.e_2 {
    public final Object a;
    public final Object b;
    public final j0.e_2 c;
    public final int d;
    public final int e;

    public H_2(Object modifier, Object alignment, j0.e_2 content, int changed, int kind) {
        this.a = modifier;
        this.b = alignment;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (e == 2) {
            pay.util.PaymentUtils.LayoutContent((b2.n_2) a, (j2.c_2) b, c, (b0.q_2) composer, b0.r_2.I(d | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
