// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the instance), as this code names it.
package y0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
