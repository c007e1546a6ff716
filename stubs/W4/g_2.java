// Stand-in for an R8-merged statics holder of outlines, as this code names it: toString concatenations
// (k, n, p, q, r, t), stringResource in a replace group (l), Spacer of a height then a string (s), a
// weighted Spacer (u), the compound key hash update (v) and a Spacer that closes the enclosing node (y).
package W4;

public final class g_2 {
    public static String k(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String r(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    public static String l(b0.q_2 composer, int key, int id, b0.q_2 resourceComposer, boolean isNode) {
        composer.Y(key);
        String text = ub.l_2.c0(id, resourceComposer);
        composer.p(isNode);
        return text;
    }

    public static String s(p0.r_2 modifier, float height, b0.q_2 composer, int id, b0.q_2 resourceComposer) {
        A.f_2.g(composer, A.R0.e(modifier, height));
        return ub.l_2.c0(id, resourceComposer);
    }

    public static void u(float weight, boolean fill, b0.q_2 composer) {
        A.f_2.g(composer, new A.u0_2(weight, fill));
    }

    public static void v(int compositeKeyHash, b0.q_2 composer, int hash, Object setCompositeKeyHash) {
        b0.r_2.v(composer, hash, setCompositeKeyHash);
    }

    public static void y(p0.r_2 modifier, int height, b0.q_2 composer, boolean isNode) {
        y(modifier, (float) height, composer, isNode);
    }

    public static void y(p0.r_2 modifier, float height, b0.q_2 composer, boolean isNode) {
        A.f_2.g(composer, A.R0.e(modifier, height));
        composer.p(isNode);
    }
}
