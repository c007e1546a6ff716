// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, as this code names it (c = the global
// lock, e = the next snapshot id, t = readable(record, state)).
package n0;

public class k_2 {
    public static final Object c = new Object();
    public static long e = 1;

    public static <T> T t(T record, androidx.compose.runtime.StateObjectImpl state) {
        state.readValue();
        return record;
    }
}
