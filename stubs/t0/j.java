// Stand-in for androidx.compose.ui.draw merged statics, as this code names it: a = alpha, b = clip,
// c = clipToBounds, d = drawBehind, e = drawWithContent, f = drawWithCache, h = rotate, i = scale,
// j = shadow$default. Nothing is drawn: each keeps an element in the chain.
package t0;

import androidx.compose.ui.draw.DrawElement;

public final class j {
    public static p0.Modifier a(p0.r_2 modifier, float alpha) {
        return modifier.e(new DrawElement("alpha", alpha));
    }

    public static p0.Modifier b(p0.r_2 modifier, w0.Q_2 shape) {
        return modifier.e(new DrawElement("clip", shape));
    }

    public static p0.Modifier c(p0.r_2 modifier) {
        return modifier.e(new DrawElement("clipToBounds", null));
    }

    public static p0.Modifier d(p0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.e(new DrawElement("drawBehind", onDraw));
    }

    public static p0.Modifier e(p0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.e(new DrawElement("drawWithContent", onDraw));
    }

    public static p0.Modifier f(p0.r_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.e(new DrawElement("drawWithCache", onBuildDrawCache));
    }

    public static p0.Modifier h(p0.r_2 modifier, float degrees) {
        return modifier.e(new DrawElement("rotate", degrees));
    }

    public static p0.Modifier i(p0.r_2 modifier, float scaleX, float scaleY) {
        return modifier.e(new DrawElement("scale", scaleX));
    }

    public static p0.Modifier j(p0.r_2 modifier, float elevation, w0.Q_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.e(new DrawElement("shadow", elevation));
    }
}
