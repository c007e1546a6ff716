// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt), as this code
// names it: K = decodeToString, L = endsWith, M = equals, R = replace, T = startsWith,
// U = toIntOrNull.
package u9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String K(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
