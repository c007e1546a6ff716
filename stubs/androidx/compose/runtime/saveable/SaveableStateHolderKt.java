// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer, int changed) {
        return (SaveableStateHolder) RememberSaveableKt.rememberSaveable(new Object[0], m0.c_2::new, composer);
    }
}
