// Stand-in for kotlin.text.StringsKt (__IndentKt), as this code names it: G = trimIndent.
package u9;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static String G(String text) {
        return StringsKt.trimIndent(text);
    }
}
