// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, as this code names it
// (h = getFloatValue, i = setFloatValue).
package b0;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements composition.FloatState, composition.StateRecord<Float> {
    public c0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
