// Stand-in for the shrinker's outlined helpers kept in the Compose layout package (hash folding,
// toString concatenation, node content end), as this code names them.
package A;

public class O_2 {
    public static int d(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int b(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int e(int acc, int mul, Object value) {
        return d(acc, mul, value);
    }

    public static String h(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String i(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String k(StringBuilder sb, String text, int value) {
        return sb.append(text).append(value).toString();
    }

    public static void t(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    // Runs a node's content and closes the node.
    public static void n(int changed, l9.e_2 content, b0.q_2 composer, boolean isNode) {
        content.o(composer, changed);
        composer.p(isNode);
    }
}
