// Stand-in for a lazy layout node holding a pin, as this code names it: o = its pinned handle, released
// when the node goes.
package E;

public class d_2 {
    public Y0.d_2 o;
}
