// Stand-in for androidx.compose.foundation.BorderModifierNode, as this code names it: r = the border's
// width (dp), s = its brush, t = its shape, q = the cache of its outline path.
package u;

public class E_2 extends p0.q_2 {
    public float r;
    public w0.q_2 s;
    public w0.Q_2 t;
    public B_2 q;
}
