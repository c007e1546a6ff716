// Stand-in for the state record of androidx.compose.runtime.SnapshotMutableLongStateImpl, as this code
// names it (c = the value).
package b0;

public class O0_2 {
    public long c;

    public O0_2(long value) {
        c = value;
    }
}
