// Stand-in for kotlin.text.StringsKt (__StringsKt, ___StringsKt), as this code names it:
// W = contains(text, other, ignoreCase), X = contains(text, char), Z(n, text) = drop,
// c0 = lastIndex, d0 = indexOf(text, string, start, ignoreCase), f0 = indexOf$default(char),
// g0 = indexOf$default(string), i0 = isBlank, m0(length, text) = padStart with '0',
// r0 = split(chars), E0 = trim.
package u9;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String Z(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static int c0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
