// Stand-in for the toString helper that appends a value and a closing char, as this code names it.
package app.strings;

public final class StringHelpers {
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return text.StringBuilders.appendClosing(builder, value, closing);
    }
}
