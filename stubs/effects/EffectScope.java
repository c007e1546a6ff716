// Stand-in for androidx.compose.runtime.EffectsKt, as this code names it (runEffect = SideEffect).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static void runEffect(Function0<?> effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer);
    }
}
