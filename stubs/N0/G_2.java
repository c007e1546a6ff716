// Stand-in for androidx.compose.ui.layout merged statics, as this code names it: c = SubcomposeLayout,
// l = Modifier.layout, o = onGloballyPositioned, p = onSizeChanged, g = boundsInWindow. The callbacks
// are kept on the node; no layout pass calls them.
package N0;

import androidx.compose.ui.draw.DrawElement;

public final class G_2 {
    public static void c(p0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayout.compose(composer, (defaults & 1) != 0 ? p0.o_2.a : modifier, measurePolicy);
    }

    public static p0.Modifier l(p0.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.e(new DrawElement("layout", measure));
    }

    public static p0.Modifier o(p0.r_2 modifier, Object onGloballyPositioned) {
        return modifier.e(new DrawElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static p0.Modifier p(p0.r_2 modifier, Object onSizeChanged) {
        return modifier.e(new DrawElement("onSizeChanged", onSizeChanged));
    }

    public static v0.c_2 g(D_2 coordinates, boolean clipBounds) {
        long origin = coordinates.f(0L);
        long size = coordinates.p();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new v0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
