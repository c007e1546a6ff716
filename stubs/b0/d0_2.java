// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, as this code names it
// (h = getIntValue, i = setIntValue).
package b0;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements composition.ItemCountProvider, composition.StateRecord<Integer> {
    public d0_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
