// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt, OffsetKt, AspectRatioKt,
// IntrinsicKt, WindowInsetsPadding, BoxWithConstraints and FlowRow, merged as this code names them:
// A/B/C/D/E/F = padding forms, e/f = PaddingValues, g = Spacer, i = asPaddingValues, j = aspectRatio,
// J/s = height/width(IntrinsicSize), l/m = end/start padding, t = safe drawing padding,
// x/y/L = offset, a = BoxWithConstraints, c = FlowRow.
package A;

/**
 * Builds layout modifiers by chaining named LayoutElements onto the given modifier, with each set
 * mask bit replacing one argument by zero, and emits Spacer, Box and FlowRow nodes through Nodes.
 * Unlike Compose, BoxWithConstraints gives its content the window's constraints rather than the
 * box's own, and FlowRow drops itemAlignment, maxItemsInEachRow and maxLines.
 */
public class f_2 {
    public static final e_2 a = l_2.a;
    public static final e_2 b = new e_2("End");

    public static p0.Modifier A(p0.r_2 modifier, PaddingValues padding) {
        return modifier.e(new LayoutElement("padding", padding));
    }

    public static p0.Modifier B(p0.r_2 modifier, float all) {
        return E(modifier, all, all, all, all);
    }

    public static p0.Modifier C(p0.r_2 modifier, float horizontal, float vertical) {
        return E(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p0.Modifier D(p0.r_2 modifier, float horizontal, float vertical, int mask) {
        return C(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static p0.Modifier E(p0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new LayoutElement("padding", new G0_2(start, top, end, bottom)));
    }

    public static p0.Modifier F(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static G0_2 e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new G0_2(h, v, h, v);
    }

    public static G0_2 f(float start, float top, float end, float bottom, int mask) {
        return new G0_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static void g(b0.q_2 composer, p0.r_2 modifier) {
        Nodes.emit(composer, Policies.SPACER, modifier, null);
    }

    public static l0_2 i(WindowInsets insets, b0.q_2 composer) {
        return new l0_2(insets);
    }

    public static p0.Modifier j(p0.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.e(new LayoutElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    public static p0.Modifier J(p0.r_2 modifier, p0_2 size) {
        return modifier.e(new LayoutElement("height", size));
    }

    public static p0.Modifier s(p0.r_2 modifier, p0_2 size) {
        return modifier.e(new LayoutElement("width", size));
    }

    public static float l(E0_2 padding, m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }

    public static float m(E0_2 padding, m1.m_2 layoutDirection) {
        return layoutDirection == m1.m_2.Ltr ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    public static p0.Modifier t(p0.r_2 modifier) {
        return modifier.e(new LayoutElement("safeDrawingPadding"));
    }

    public static p0.Modifier x(p0.r_2 modifier, float x, float y) {
        return modifier.e(new LayoutElement("offset", x, y));
    }

    public static p0.Modifier y(p0.r_2 modifier, float x, float y, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    public static p0.Modifier L(p0.r_2 modifier, l9.c_2 offset) {
        return modifier.e(new LayoutElement("offset", offset));
    }

    // BoxWithConstraints: a box whose content sees the window's size as its constraints.
    public static void a(p0.r_2 modifier, p0.e_2 contentAlignment, l9.f_2 content, b0.q_2 composer, int changed, int defaults) {
        p0.e_2 alignment = (defaults & 2) != 0 || contentAlignment == null ? p0.c_2.a : contentAlignment;
        p0.r_2 used = (defaults & 1) != 0 || modifier == null ? p0.o_2.a : modifier;
        Nodes.group(composer, -1893431790, () -> Nodes.emit(composer, t_2.d(alignment, false), used,
                () -> content.h(new B_2(Policies.windowConstraints()), composer, 0)));
    }

    // FlowRow: its items in order, in a row that wraps.
    public static void c(p0.r_2 modifier, i_2 horizontalArrangement, k_2 verticalArrangement, p0.i_2 itemAlignment,
            int maxItemsInEachRow, int maxLines, l9.f_2 content, b0.q_2 composer, int changed) {
        Nodes.group(composer, 1479255111, () -> Nodes.emit(composer,
                new Policies.Named("FlowRow", horizontalArrangement, verticalArrangement), modifier,
                () -> content.h(c0_2.a, composer, 0)));
    }
}
