// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, as this code names it.
package runtime;

public class ItemCountProvider extends b0.d0_2 {
    public ItemCountProvider(int value) {
        super(value);
    }
}
