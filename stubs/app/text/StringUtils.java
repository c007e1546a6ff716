// Stand-in for kotlin.text's indexOf(char) and indexOfAny (defaults mark arguments left out) and an
// outlined concatenation, as this code names them.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
