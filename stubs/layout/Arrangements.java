// Stand-in for androidx.compose.foundation.layout.Arrangement under this readable name (A.l_2).
package layout;

public final class Arrangements {
    public static final A.e_2 START = A.l_2.a;

    private Arrangements() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }
}
