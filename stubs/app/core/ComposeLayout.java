// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt
// under this readable name.
package app.core;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static p0.Modifier fillMaxSize(p0.r_2 modifier) {
        return A.R0.c(modifier, 1.0F);
    }

    public static void Box(p0.r_2 modifier, p0.e_2 contentAlignment, l9.f_2 content, b0.q_2 composer, int changed, int defaults) {
        A.f_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // The about page's bottom band: a box holding its content.
    public static void Divider(p0.r_2 modifier, p0.e_2 contentAlignment, l9.f_2 content, b0.q_2 composer, int changed, int defaults) {
        Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static p0.Modifier aspectRatio(p0.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return A.f_2.j(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static p0.Modifier offsetBy(p0.r_2 modifier, float x, float y, int mask) {
        return A.f_2.y(modifier, x, y, mask);
    }

    public static p0.Modifier height(p0.r_2 modifier, A.p0_2 intrinsicSize) {
        return A.f_2.J(modifier, intrinsicSize);
    }

    public static p0.Modifier padding(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }

    public static p0.Modifier padding(p0.r_2 modifier, A.E0_2 padding) {
        return A.f_2.A(modifier, padding);
    }

    public static p0.Modifier paddingModifier(p0.r_2 modifier, A.E0_2 padding) {
        return A.f_2.A(modifier, padding);
    }

    public static p0.Modifier paddingOf(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }

    public static p0.Modifier paddingRect(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }

    public static p0.Modifier symmetricPadding(p0.r_2 modifier, float horizontal, float vertical) {
        return A.f_2.C(modifier, horizontal, vertical);
    }

    public static A.G0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return A.f_2.f(start, top, end, bottom, mask);
    }

    public static p0.Modifier fillParent(p0.r_2 modifier, ContentInsets padding) {
        return fillParent(modifier, (A.E0_2) padding);
    }

    public static p0.Modifier fillParent(p0.r_2 modifier, A.E0_2 padding) {
        return A.f_2.A(modifier, padding);
    }

    public static p0.Modifier paddingSymmetric(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return A.f_2.D(modifier, horizontal, vertical, mask);
    }

    public static p0.Modifier symmetricPaddingDefault(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return A.f_2.D(modifier, horizontal, vertical, mask);
    }

    public static void spacer(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }

    public static void spacerOf(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }

    public static void Spacer(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }

    public static void emit(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier);
    }

    public static p0.Modifier symmetricPadding(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return A.f_2.D(modifier, horizontal, vertical, mask);
    }

    public static p0.Modifier paddingHorizontal(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return A.f_2.D(modifier, horizontal, vertical, mask);
    }

    public static p0.Modifier paddingEdges(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }
}
