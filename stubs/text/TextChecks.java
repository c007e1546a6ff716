// Stand-in for kotlin.text.StringsKt.isBlank, as this code names it.
package text;

public final class TextChecks {
    public static boolean isBlank(String value) {
        return StringUtils.isBlank(value);
    }
}
