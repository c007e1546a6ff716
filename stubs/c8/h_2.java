// Stand-in for dev.chrisbanes.haze.HazeEffectNode, as this code names it: I = the areas it blurs,
// u = its position on screen, G = its progressive mask.
package c8;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<c_2> I = new ArrayList<>();
    public long u;
    public m_2 G;
    long backgroundColor = 16L;
}
