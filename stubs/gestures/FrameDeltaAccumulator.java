// Stand-in for a scrollable's per-frame delta sum under this readable name: pendingDelta = the delta not
// yet handed on.
package gestures;

public class FrameDeltaAccumulator {
    public float pendingDelta;
}
