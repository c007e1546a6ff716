// Stand-in for a text link's interaction holder, as this code names it: b = its interaction state.
package K;

public class g0_2 {
    public final b0.d0_2 b = new b0.d0_2(0);
}
