// Stand-in for androidx.compose.foundation.layout.PaddingKt under this readable name.
package app.core;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static p0.Modifier padding(p0.r_2 modifier, A.E0_2 padding) {
        return A.f_2.A(modifier, padding);
    }

    public static p0.Modifier paddingSymmetric(p0.r_2 modifier, float horizontal, float vertical) {
        return A.f_2.C(modifier, horizontal, vertical);
    }

    public static p0.Modifier paddingEach(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }
}
