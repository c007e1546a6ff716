package da;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 1: an effect whose disposal clears the focus, so the keyboard closes with the sheet. */
public final class n_2 implements l9.c_2 {
    public final u0.l_2 focusManager;
    public final int kind;

    public n_2(u0.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        u0.l_2 manager = this.focusManager;
        return (DisposableEffectResult) () -> u0.l_2.a(manager);
    }
}
