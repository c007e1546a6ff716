// Stand-in for androidx.compose.foundation.lazy.LazyListScope, as this code names it: r = items,
// q = item$default, s = items$default.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void q(k_2 scope, Function3 content, int mask) {
        scope.item(null, null, content);
    }

    static void s(k_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
