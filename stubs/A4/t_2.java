// Stand-in for coil3.compose's AsyncImageState (request, equality delegate, image loader), as this
// code names it.
package A4;

public final class t_2 {
    public final J4.i_2 a;
    public final Object b;
    public final z4.m_2 c;

    public t_2(J4.i_2 request, Object equality, z4.m_2 loader) {
        this.a = request;
        this.b = equality;
        this.c = loader;
    }
}
