// Stand-in for androidx.compose.foundation.gestures.DraggableNode under this readable name: the axis it
// drags on, whether it is reversed, and what turns a drag delta into the value it reports.
package gestures;

public class DragNode {
    public w.c1_2 orientation = w.c1_2.Vertical;
    public boolean reverseDirection;
    public DeltaMapper deltaMapper = delta -> delta;

    public boolean isReversed() {
        return reverseDirection;
    }

    public interface DeltaMapper {
        float map(float delta);
    }
}
