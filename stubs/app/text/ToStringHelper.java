// Stand-in for the shrinker's outlined end of a data class toString (two labelled fields), as this code
// names it.
package app.text;

public final class ToStringHelper {
    public static String appendLabeled(StringBuilder builder, Object first, String label, Object second, String end) {
        return builder.append(first).append(label).append(second).append(end).toString();
    }
}
