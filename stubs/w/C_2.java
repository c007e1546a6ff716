// Stand-in for androidx.compose.foundation.gestures (Orientation, scrollable, draggable, FlingBehavior, ScrollableState), as this code names it.
package w;

public class C_2 {
}
