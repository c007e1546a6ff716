// Stand-in for the R8-outlined string building helpers of data classes' toString, as this code names them.
package text;

public final class ComposeUpdater {
    public static String appendAll(StringBuilder builder, String a, Object b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
