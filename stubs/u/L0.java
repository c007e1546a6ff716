// Stand-in for androidx.compose.foundation.ScrollState, as this code names it: a = the scroll
// offset, e = the largest offset, f = the
// fraction of a pixel left over from the last scroll. Nothing is measured here, so the content never scrolls past 0.
package u;

public class L0 implements w.G1_2 {
    public final b0.d0_2 a;
    public final b0.d0_2 e;
    public float f;

    public L0(int initial) {
        this.a = new b0.d0_2(initial);
        this.e = new b0.d0_2(0);
    }
}
