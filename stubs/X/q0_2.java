// Stand-in for the shrinker's merged lambda class X.q0_2, as this code names it: a click that calls
// a one-argument callback; 5 closes (false), 10 clears (null), the other kinds pass no value (Unit).
package X;

public class q0_2 implements l9.a_2 {
    public final int kind;
    public final l9.c_2 a;

    public q0_2(int kind, l9.c_2 callback) {
        this.kind = kind;
        this.a = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return a.b(Boolean.FALSE);
            case 10:
                return a.b(null);
            default:
                return a.b(kotlin.Unit.INSTANCE);
        }
    }
}
