// Stand-in for the shrinker's outlined helpers kept in the animation package, as this code names them:
// m = set a node's composite key hash and run its init block, j = remember a MutableInteractionSource,
// p = end a draw transform (restore the canvas and size), n = store an offset in a state, and
// hash folding / toString concatenation (d, e, f, g, h, i, k, o).
package r;

public class J0_2 {
    public static void m(int compositeKeyHash, b0.q_2 composer, P0.e_2 setCompositeKeyHash, b0.q_2 nodeComposer, P0.d_2 init) {
        b0.r_2.v(composer, compositeKeyHash, setCompositeKeyHash);
        b0.r_2.B(nodeComposer, init);
    }

    public static y.j j(b0.q_2 composer) {
        y.j source = new y.j();
        composer.j0(source);
        return source;
    }

    public static void p(B0.b_2 drawContext, long previousSize) {
        drawContext.k().l();
        drawContext.d = previousSize;
    }

    public static void n(long offset, b0.g0_2 state) {
        state.setValue(new v0.b_2(offset));
    }

    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static IllegalStateException e(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void k(float value, StringBuilder sb, String next) {
        sb.append(value).append(next);
    }

    public static void o(long color, String next, StringBuilder sb) {
        sb.append(w0.u_2.i(color)).append(next);
    }
}
