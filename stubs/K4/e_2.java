// Stand-in for coil3.size.RealSizeResolver (a fixed size), as this code names it: a = the size.
package K4;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
