// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a = its per-axis trackers;
// a(maximumVelocity) = calculateVelocity), as this code names it. Drags are not replayed, so no
// movement is recorded.
package K0;

public final class d_2 {
    public final B5.a_2 a;

    public d_2(B5.a_2 trackers) {
        this.a = trackers;
    }

    public long a(long maximumVelocity) {
        return 0L;
    }
}
