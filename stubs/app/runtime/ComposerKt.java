// Stand-in for statics of androidx.compose.runtime (runtime.ComposerKt) under the name the dialogs use
// (setDeferred, init = Updater.init, setHash / setValue / updateValue = Updater.set, changedBits =
// updateChangedFlags).
package app.runtime;

public class ComposerKt extends runtime.ComposerKt {
    public static void setDeferred(androidx.compose.runtime.Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        composer.reconcile(block);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int hash, Object block) {
        composer.set(hash, block);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void updateValue(androidx.compose.runtime.Composer composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static int changedBits(int flags) {
        return b0.r_2.I(flags);
    }
}
