// Stand-in for the shrinker's merged lambda class A.n_2, as this code names it: each kind places the
// measured child at the layout's origin.
package A;

public class n_2 implements l9.c_2 {
    public final N0.q0_2 a;
    public final int kind;

    public n_2(N0.q0_2 placeable, int kind) {
        this.a = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        N0.p0_2.o((N0.p0_2) scope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
