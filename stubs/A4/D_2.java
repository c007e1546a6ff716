// Stand-in for coil3.compose's default size resolver, as this code names it: b = the original size.
package A4;

public final class D_2 {
    public static final K4.e_2 b = new K4.e_2(K4.g_2.c);
}
