// Stand-in for androidx.compose.foundation's edge-effect constants, as this code names them: a = the
// glow's default size in dp.
package u;

public class v_2 {
    public static final int a = 20;
}
