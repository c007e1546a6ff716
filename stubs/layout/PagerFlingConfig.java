// Stand-in for the pager's item placement animation element (animateItem's specs) under this readable
// name: fade-in, placement and fade-out specs.
package layout;

public class PagerFlingConfig extends A.LayoutElement {
    public PagerFlingConfig(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
