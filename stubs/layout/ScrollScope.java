// Stand-in for the continuation of LazyLayoutSemanticState.scrollToItem, under this readable name.
package layout;

public class ScrollScope {
}
