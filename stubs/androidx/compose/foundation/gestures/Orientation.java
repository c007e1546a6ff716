// Stand-in for androidx.compose.foundation.gestures.Orientation: its two values are the w.c1_2 enum
// constants, so every name this code gives an orientation compares equal.
package androidx.compose.foundation.gestures;

public interface Orientation {
    w.c1_2 Vertical = w.c1_2.Vertical;
    w.c1_2 Horizontal = w.c1_2.Horizontal;
}
