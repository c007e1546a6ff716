// Stand-in for dev.chrisbanes.haze's draw-with-layer block holder, as this code names it: a = the
// effect node.
package c8;

public final class L_2 {
    public final h_2 a;

    public L_2(h_2 node) {
        this.a = node;
    }
}
