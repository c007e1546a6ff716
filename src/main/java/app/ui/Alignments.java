/*
 * Five constants taken from p0.c_2; three match Alignment's topStart, centerVertically and start.
 */
package app.ui;

public abstract class Alignments {
    public static final p0.j TOP_START = p0.c_2.a;
    public static final p0.i_2 TOP = p0.c_2.j;
    public static final p0.i_2 CENTER_VERTICALLY = p0.c_2.k;
    public static final p0.h_2 START = p0.c_2.m;
    public static final p0.h_2 END = p0.c_2.o;
}
