// Stand-in for androidx.glance.unit.Dimension.Dp, as this code names it: a = dp.
package o2;

public class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
