// Stand-in for an R8-outlined "prefix + count + suffix" helper, as this code names it.
package text;

public final class ResourceStrings {
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
