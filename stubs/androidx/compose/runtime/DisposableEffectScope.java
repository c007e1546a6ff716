// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public b0.F_2 onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
