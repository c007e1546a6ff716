// Stand-in for androidx.compose.foundation.layout.Arrangement, as this code names it: a = Start,
// c = Top, e = Center, g = SpaceBetween, g(space) / h(space, alignment) = spacedBy.
package A;

public class l_2 {
    public static final e_2 a = new e_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final h_2 e = new h_2("Center");
    public static final h_2 g = new h_2("SpaceBetween");

    public static j g(float space) {
        return new j(space, null);
    }

    public static j h(float space, p0.d_2 alignment) {
        return new j(space, alignment);
    }
}
