// Stand-in for a shrinker-merged LazyListScope lambda class K.j, as this code names it: the address
// search's result list, app code whose body was lost in the shrink; it declares no items.
package K;

public class j implements l9.c_2 {
    private final b0.X_2 uiState;
    private final l9.c_2 onAddressSelected;
    private final b0.X_2 searchTerm;

    public j(b0.X_2 uiState, l9.c_2 onAddressSelected, b0.X_2 searchTerm) {
        this.uiState = uiState;
        this.onAddressSelected = onAddressSelected;
        this.searchTerm = searchTerm;
    }

    @Override
    public Object b(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
