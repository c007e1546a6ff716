// Stand-in for androidx.compose.foundation.gestures.FlingBehavior, as this code names it.
package w;

public class C0_2 {
}
