// Stand-in for material3's tooltip long-press action, as this code names it: shows the tooltip.
package Y;

public class A_2 implements l9.a_2 {
    public final x9.A_2 a;
    public final X.Z3_2 b;
    public final int kind;

    public A_2(x9.A_2 scope, X.Z3_2 state, int kind) {
        this.a = scope;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        b.c(null);
        return Boolean.TRUE;
    }
}
