// Stand-in for a Modifier.Node that tracks its size (q = size), as this code names it.
package s0;

public class e_2 extends p0.q_2 {
    public long q;
}
