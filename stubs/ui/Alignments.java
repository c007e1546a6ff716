// Stand-in for androidx.compose.ui.Alignment.Companion, as this code names it.
package ui;

public final class Alignments {
    public static final p0.j topStart = p0.c_2.a;
    public static final p0.j topCenter = p0.c_2.b;
    public static final p0.j center = p0.c_2.e;
    public static final p0.i_2 top = p0.c_2.j;
    public static final p0.i_2 centerVertically = p0.c_2.k;
    public static final p0.h_2 start = p0.c_2.m;
    public static final p0.h_2 centerHorizontally = p0.c_2.n;
}
