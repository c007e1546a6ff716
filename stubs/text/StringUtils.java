// Stand-in for kotlin.text.StringsKt helpers (isBlank, substringBefore, trim, take), as this code names them.
package text;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return value.trim().isEmpty();
    }

    public static String substringBefore(String value, char delimiter) {
        int index = value.indexOf(delimiter);
        return index < 0 ? value : value.substring(0, index);
    }

    public static CharSequence trim(String value) {
        return value.trim();
    }

    public static String truncate(int count, String value) {
        return value.length() <= count ? value : value.substring(0, count);
    }
}
