// Stand-in for androidx.compose.foundation.gestures.Orientation, as this code names it.
package w;

public interface Orientation {
    c1_2 Vertical = c1_2.Vertical;
    c1_2 Horizontal = c1_2.Horizontal;
}
