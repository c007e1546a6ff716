// Stand-in for androidx.compose.runtime.DisposableEffectScope, as this code names it (r = onDispose).
package b0;

import kotlin.jvm.functions.Function0;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    public final F_2 r(Function0<?> onDispose) {
        return onDispose(onDispose);
    }
}
