// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view for a
// scrollable), as this code names it: p = its scrolling logic, q = reversed, s = the focused child's
// bounds, u = whether it follows the focused child, v = the viewport size. Q0 = whether bounds are
// fully in view, P0 = how far to scroll to show what was asked, S0 = the offset that brings a rect
// into view. With no layout maths, everything is
// in view and nothing needs scrolling.
package w;

public class F_2 {
    public M1_2 p;
    public boolean q;
    public l9.a_2 s;
    public boolean u;
    public long v;
    public final Z1.x_2 t = new Z1.x_2();

    public static boolean Q0(F_2 node, v0.c_2 bounds, long viewportSize, long offset, int mask) {
        return true;
    }

    public final long S0(v0.c_2 bounds, long viewportSize, long offset) {
        return 0L;
    }

    public static float P0(F_2 node, z_2 spec, long viewportSize) {
        return 0.0F;
    }
}
