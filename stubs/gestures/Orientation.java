// Stand-in for androidx.compose.foundation.gestures.Orientation, as this code names it.
package gestures;

public interface Orientation {
    w.c1_2 Vertical = w.c1_2.Vertical;
    w.c1_2 Horizontal = w.c1_2.Horizontal;
}
