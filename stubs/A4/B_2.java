// Stand-in for coil3.compose.LocalImageLoader-style lookup key, as this code names it: a = the
// image loader a screen provides (none: the app's singleton loader is used).
package A4;

public final class B_2 {
    public static final b0.b1_2<z4.m_2> a = new b0.b1_2<>(() -> null);
}
