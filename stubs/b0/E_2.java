// Stand-in for androidx.compose.runtime.DisposableEffectImpl, as this code names it.
package b0;

import kotlin.jvm.functions.Function1;

public class E_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public E_2(Function1<?, ?> effect) {
        super(effect);
    }
}
