// Stand-in for androidx.compose.foundation.layout.Arrangement under this readable name (A.l_2).
package layout;

public final class Arrangement {
    public static final A.e_2 start = A.l_2.a;
    public static final A.g_2 top = A.l_2.c;
    public static final A.h_2 spaceBetween = A.l_2.g;

    private Arrangement() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }
}
