// Stand-in for dev.chrisbanes.haze's node helpers, as this code names them: d = the background
// color the effect draws behind its areas.
package c8;

public final class j {
    public static long d(h_2 node) {
        return node.backgroundColor;
    }
}
