// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl, as this code names it: the
// list's state, its declared items, the item scope and the key-index map.
package C;

public class n_2 {
    public final D_2 state;
    public final k_2 intervalContent;
    public final d_2 itemScope;
    public final E.t0_2 keyIndexMap;

    public n_2(D_2 state, k_2 intervalContent, d_2 itemScope, E.t0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
