// Stand-in for foundation.text's inline-content measure result, as this code names it: a = the
// placements of the inline children (offset providers by index).
package K;

public class h0_2 {
    public Object a;
}
