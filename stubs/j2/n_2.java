// Stand-in for androidx.glance.layout.PaddingDimension, as this code names it: a = kind, b = dp.
package j2;

public final class n_2 {
    public final int a;
    public final float b;

    public n_2(int kind, float dp) {
        this.a = kind;
        this.b = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
