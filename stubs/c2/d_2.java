// Stand-in for androidx.glance.action.ActionParameters.Pair (key to value), as this code names it.
package c2;

public final class d_2 {
    public final c_2<?> a;
    public final Object b;

    public d_2(c_2<?> key, Object value) {
        this.a = key;
        this.b = value;
    }
}
