// Stand-in for coil3.compose.AsyncImagePainter.State.Error, as this code names it: a = painter,
// b = result.
package A4;

public final class f_2 extends i_2 {
    public final A0.c_2 a;
    public final J4.e_2 b;

    public f_2(A0.c_2 painter, J4.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
