// Stand-in for androidx.compose.foundation.relocation's BringIntoView responder node, as this code names
// it: o = the scroll container's content-in-view node; P0 = the rect to bring into view in that
// container's coordinates (none: nothing here has coordinates to measure).
package H;

public class j {
    public w.F_2 o;

    public static v0.c_2 P0(j node, P0.g0_2 childCoordinates, J0.d_2 boundsProvider) {
        return null;
    }
}
