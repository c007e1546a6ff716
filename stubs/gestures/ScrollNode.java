// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under this readable name: its axis and
// whether it scrolls reversed.
package gestures;

public class ScrollNode {
    public w.c1_2 orientation = w.c1_2.Vertical;
    public boolean reverseDirection;
}
