// Stand-in for dev.chrisbanes.haze's modifiers and drawing, as this code names them: h = haze
// (the blur source), g = hazeChild (a blurred area), b = a progressive mask as a brush, f = draw
// the effect. Blur only draws, and nothing is drawn here, so the modifiers add nothing.
package c8;

import java.util.Arrays;

public final class d_2 {
    public static p0.r_2 h(p0.r_2 modifier, r_2 state) {
        return modifier;
    }

    public static p0.r_2 g(p0.r_2 modifier, r_2 state, s_2 style, l9.c_2 block) {
        return modifier;
    }

    public static w0.E_2 b(m_2 progressive) {
        long black = w0.u_2.b;
        return new w0.E_2(Arrays.asList(new w0.u_2(w0.u_2.b(progressive.a, black)), new w0.u_2(w0.u_2.b(progressive.c, black))),
            null, progressive.b, progressive.d);
    }

    public static void f(y0.d_2 scope, u_2 tint, h_2 node, long offset, long size, w0.E_2 mask) {
    }
}
