// Stand-in for androidx.compose.foundation.gestures's AnchoredDragScope under this readable name:
// dispatch = drag by an offset (packed) from a source; the anchored state follows at once.
package gestures;

public class DragDispatcher {
    public long dragged;

    public void dispatch(long offset, int source) {
        dragged += offset;
    }
}
