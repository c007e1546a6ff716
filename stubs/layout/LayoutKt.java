// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and SpacerKt under this readable
// name.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static p0.Modifier padding(p0.r_2 modifier, A.E0_2 padding) {
        return A.f_2.A(modifier, padding);
    }

    public static p0.Modifier paddingAll(p0.r_2 modifier, float all) {
        return A.f_2.B(modifier, all);
    }

    public static p0.Modifier paddingEach(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }

    public static p0.Modifier paddingSymmetric(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return A.f_2.D(modifier, horizontal, vertical, mask);
    }

    public static p0.Modifier offset(p0.r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.e(new A.LayoutElement("offset", offset));
    }

    public static void spacer(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }
}
