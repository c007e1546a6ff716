// Stand-in for an R8-merged statics holder of outlines, as this code names it: a hashCode step for
// a float (c) or long (d), toString concatenations (j, k, n, p, q, r) and three group/node ends in a row (u).
package app.widget;

public class G_2 {
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String a, String b, int first, int second) {
        return a + first + b + second;
    }

    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder q(String prefix, String suffix, Object value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder r(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
