// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl, as this code names it (b = its
// record, h = setLongValue).
package b0;

public class e0_2 extends androidx.compose.runtime.StateObjectImpl {
    public final O0_2 b;

    public e0_2(long value) {
        b = new O0_2(value);
    }

    public final void h(long value) {
        if (b.c != value) {
            b.c = value;
            changed();
        }
    }
}
