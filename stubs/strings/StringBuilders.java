// Stand-in for kotlin string template code (StringBuilder appends ending in toString), as this code names it.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String text, Object other, String end) {
        return builder.append(value).append(text).append(other).append(end).toString();
    }
}
