// Stand-in for the shrinker's outlined toString of a one-int data class, as this code names it.
package app.text;

public final class StringHelper {
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
