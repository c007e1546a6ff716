// Stand-in for a supplier interface (a = get) that FlagResolver implements, as this code names it.
package E1;

public interface u_2 {
    Object a();
}
