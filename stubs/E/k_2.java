// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem), as
// this code names it: the item's fade-in, placement and fade-out specs on its modifier chain.
package E;

public class k_2 extends A.LayoutElement {
    public k_2(s.j0_2 fadeInSpec, s.j0_2 placementSpec, s.j0_2 fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
