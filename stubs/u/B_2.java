// Stand-in for androidx.compose.foundation's BorderCache, as this code names it: a/b/c = the image, its
// canvas and draw scope, d = the border's path,
// reused between draws.
package u;

public class B_2 {
    public w0.e_2 a;
    public w0.a_2 b;
    public y0.b_2 c;
    public w0.h_2 d;
}
