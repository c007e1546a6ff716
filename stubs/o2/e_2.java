// Stand-in for androidx.glance.unit.Dimension.Fill, as this code names it.
package o2;

public final class e_2 {
    public static final e_2 a = new e_2();
}
