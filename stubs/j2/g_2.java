// Stand-in for androidx.glance.layout.ColumnScope, as this code names it.
package j2;

public class g_2 {
    public static final g_2 a = new g_2();
}
