// Stand-in for a draggable's settings under this readable name: the axis it drags on.
package gestures;

public class DragConfig {
    public w.c1_2 orientation = w.c1_2.Vertical;
}
