// Stand-in for the shrinker's merged lambda class X.i1_2, as this code names it: 28 = a fresh
// random key, 29 = a callback that does nothing (the default of an optional one).
package X;

public class i1_2 implements l9.a_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return java.util.UUID.randomUUID().toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
