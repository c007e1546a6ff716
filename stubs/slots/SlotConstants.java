// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl under this
// readable name.
package slots;

public final class SlotConstants {
    public static final SlotConstants INSTANCE = new SlotConstants();

    private SlotConstants() {
    }
}
