// Stand-in for a scrollable's delta receiver under this readable name: onDelta = take a scroll delta.
package gestures;

public class DeltaTarget {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DeltaTarget(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
