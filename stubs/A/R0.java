// Stand-in for androidx.compose.foundation.layout.SizeKt, as this code names it: c = fillMaxSize(),
// d = fillMaxWidth, h = fillMaxHeight, e = height, m = width, q/n = size, a = defaultMinSize,
// b = widthIn, g = heightIn, k = sizeIn, s = wrapContentHeight, u = wrapContentWidth
// (the $default forms take a mask of the arguments left out).
package A;

public class R0 {
    public static final M_2 c = new M_2("MaxSize", 1.0F);
    private static final float UNSPECIFIED = Float.NaN;

    public static p0.Modifier a(p0.r_2 modifier, float minWidth, float minHeight) {
        return modifier.e(new LayoutElement("defaultMinSize", minWidth, minHeight));
    }

    public static p0.Modifier b(p0.r_2 modifier, float min, float max, int mask) {
        return modifier.e(new LayoutElement("widthIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    public static p0.Modifier c(p0.r_2 modifier, float fraction) {
        return modifier.e(fraction == 1.0F ? c : new M_2("MaxSize", fraction));
    }

    public static p0.Modifier d(p0.r_2 modifier, float fraction) {
        return modifier.e(new M_2("MaxWidth", fraction));
    }

    public static p0.Modifier e(p0.r_2 modifier, float height) {
        return modifier.e(new LayoutElement("height", height));
    }

    public static p0.Modifier e(p0.r_2 modifier, int height) {
        return e(modifier, (float) height);
    }

    public static p0.Modifier g(p0.r_2 modifier, float min, float max, int mask) {
        return modifier.e(new LayoutElement("heightIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    public static p0.Modifier h(p0.r_2 modifier) {
        return modifier.e(new M_2("MaxHeight", 1.0F));
    }

    public static p0.Modifier k(p0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.e(new LayoutElement("sizeIn", (mask & 1) != 0 ? UNSPECIFIED : minWidth,
                (mask & 2) != 0 ? UNSPECIFIED : minHeight, (mask & 4) != 0 ? UNSPECIFIED : maxWidth,
                (mask & 8) != 0 ? UNSPECIFIED : maxHeight));
    }

    public static p0.Modifier m(p0.r_2 modifier, float width) {
        return modifier.e(new LayoutElement("width", width));
    }

    public static p0.Modifier n(p0.r_2 modifier, float width, float height) {
        return modifier.e(new LayoutElement("size", width, height));
    }

    public static p0.Modifier q(p0.r_2 modifier, float size) {
        return modifier.e(new LayoutElement("size", size, size));
    }

    /**
     * The mask is ignored and no alignment is recorded, so every call gives the same element,
     * whereas Compose keeps the chosen vertical alignment and the unbounded flag.
     */
    public static p0.Modifier s(p0.r_2 modifier, int mask) {
        return modifier.e(new LayoutElement("wrapContentHeight"));
    }

    public static p0.Modifier u(p0.r_2 modifier, p0.e_2 align, int mask) {
        return modifier.e(new LayoutElement("wrapContentWidth", (mask & 1) != 0 || align == null ? p0.c_2.n : align));
    }
}
