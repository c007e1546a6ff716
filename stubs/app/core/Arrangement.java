// Stand-in for androidx.compose.foundation.layout.Arrangement under this readable name (A.l_2).
package app.core;

public final class Arrangement {
    public static final A.e_2 start = A.l_2.a;

    private Arrangement() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }
}
