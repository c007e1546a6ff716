// Stand-in for a scroll's receiver under this readable name: kind 0 sends deltas on a channel (target is
// its connection), any other kind hands them to a DeltaTarget.
package scroll;

public class ScrollTarget {
    public final int kind;
    public final Object target;

    public ScrollTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
