// Stand-in for androidx.compose.foundation's BorderCache, as this code names it: d = the border's path,
// reused between draws.
package u;

public class B_2 {
    public w0.h_2 d;
}
