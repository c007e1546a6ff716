// Stand-in for androidx.compose.foundation.gestures (Orientation, scrollable, draggable, FlingBehavior, ScrollableState), as this code names it.
package w;

public interface G1_2 {
}
