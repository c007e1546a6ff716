// Stand-in for androidx.compose.foundation.gestures's default BringIntoViewSpec, as this code names it.
package w;

public class y_2 {
    public static final z_2 c = z_2.a;
}
