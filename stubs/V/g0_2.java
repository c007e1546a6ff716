// Stand-in for androidx.compose.foundation.text.selection's magnifier spring, as this code names it:
// a = the distance under which the magnifier snaps.
package V;

public class g0_2 {
    public static final s.p_2 a = new s.p_2(0.01F, 0.01F);
}
