// Stand-in for androidx.compose.foundation.OverscrollKt, as this code names it: a = LocalOverscrollFactory.
package u;

public class E0_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> null);
}
