// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and the
// effect's onDispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposableEffectResult result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
