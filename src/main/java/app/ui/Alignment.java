package app.ui;

/** The alignments of Alignment.Companion that these screens use. */
public abstract class Alignment {
    public static final p0.j topStart = p0.c_2.a;
    public static final p0.j bottomCenter = p0.c_2.h;
    public static final p0.i_2 centerVertically = p0.c_2.k;
    public static final p0.h_2 start = p0.c_2.m;
    public static final p0.h_2 centerHorizontally = p0.c_2.n;
}
