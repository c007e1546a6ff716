// Stand-in for androidx.compose.foundation.gestures.Orientation, as this code names it.
package w;

public enum c1_2 implements androidx.compose.foundation.gestures.Orientation, Orientation, gestures.Orientation {
    Vertical,
    Horizontal
}
