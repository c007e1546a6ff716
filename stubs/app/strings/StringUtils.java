// Stand-in for kotlin.text.StringsKt.isBlank, as this code names it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
