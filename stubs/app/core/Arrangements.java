// Stand-in for androidx.compose.foundation.layout.Arrangement under this readable name (A.l_2).
package app.core;

public final class Arrangements {
    public static final A.e_2 START = A.l_2.a;
    public static final A.e_2 start = A.l_2.a;
    public static final A.g_2 TOP = A.l_2.c;
    public static final A.g_2 top = A.l_2.c;
    public static final A.g_2 vertical = A.l_2.c;

    private Arrangements() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }

    /**
     * Any alignment object is accepted here, unlike the library's typed overloads.
     */
    public static A.j spacedBy(float space, Object alignment) {
        return new A.j(space, alignment);
    }
}
