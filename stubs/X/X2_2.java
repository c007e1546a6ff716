// Stand-in for androidx.compose.material3.ShapesKt, as this code names it: a = the theme's shape for a token.
package X;

public class X2_2 {
    public static w0.Q_2 a(a0.s_2 token, b0.q_2 composer) {
        switch (token) {
            case CornerExtraSmallTop:
                return J.e_2.b(4.0F, 4.0F, 0.0F, 0.0F, 0);
            case CornerExtraLarge:
                return J.e_2.a(28.0F);
            default:
                return J.e_2.a;
        }
    }
}
