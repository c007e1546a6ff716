// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's companion, as this code names it.
package w;

public class z_2 {
    public static final z_2 a = new z_2();
}
