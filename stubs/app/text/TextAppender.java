// Stand-in for the shrinker's outlined end of a data class toString, as this code names it.
package app.text;

public final class TextAppender {
    public static String finish(StringBuilder builder, Object value, String end) {
        return W4.g_2.q(builder, value, end);
    }
}
