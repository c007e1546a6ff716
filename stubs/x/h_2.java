// Stand-in for androidx.compose.foundation.gestures (fling/bring-into-view internals), as this code names it.
package x;

public class h_2 {
}
