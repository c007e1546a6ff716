// Stand-in for kotlinx.serialization.json.internal.StringOpsKt, as this code names it
// (a = printQuoted).
package Y9;

import kotlinx.serialization.json.internal.StringOpsKt;

public class D_2 {
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
