// Stand-in for androidx.compose.runtime.SnapshotStateKt, as this code names it.
package composition;

import androidx.compose.runtime.EffectsKt;

public class ComposerKt {
    public static b0.g0_2 createState(Object value) {
        return EffectsKt.mutableStateOf(value);
    }

    public static b0.g0_2 stateOf(Object value) {
        return EffectsKt.mutableStateOf(value);
    }
}
