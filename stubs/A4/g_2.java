// Stand-in for coil3.compose.AsyncImagePainter.State.Loading, as this code names it: a = painter.
package A4;

public final class g_2 extends i_2 {
    public final A0.c_2 a;

    public g_2(A0.c_2 painter) {
        this.a = painter;
    }
}
