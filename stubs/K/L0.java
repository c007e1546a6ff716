// Stand-in for androidx.compose.foundation.text's link/selection helpers, as this code names them:
// a = the text's layout result (state), b = the text, c = the listeners of its link state;
// c(range, layout) = the part of a range the layout shows.
package K;

public class L0 {
    public final b0.g0_2 a = b0.r_2.y(null);
    public a1.g_2 b;
    public final java.util.ArrayList<l9.c_2> c = new java.util.ArrayList<>();

    public static a1.e_2 c(a1.e_2 range, mappers.N_2 layout) {
        return range;
    }
}
