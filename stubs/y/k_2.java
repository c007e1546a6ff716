// Stand-in for the interaction that ends another (FocusInteraction.Unfocus / PressInteraction.Cancel
// style), as this code names it: a = the interaction it ends.
package y;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 start) {
        this.a = start;
    }
}
