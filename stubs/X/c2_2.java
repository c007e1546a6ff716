// Stand-in for the shrinker's merged lambda class X.c2_2, as this code names it: 2 = matches every
// entry (all are removed).
package X;

public class c2_2 implements l9.c_2 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        return Boolean.TRUE;
    }
}
