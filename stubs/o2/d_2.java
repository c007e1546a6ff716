// Stand-in for androidx.glance.unit.Dimension.Wrap, as this code names it.
package o2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
