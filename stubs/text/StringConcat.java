// Stand-in for R8-outlined string concatenation helpers, as this code names them.
package text;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
