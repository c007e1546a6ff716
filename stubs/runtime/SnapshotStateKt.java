// Stand-in for androidx.compose.runtime.SnapshotStateKt, as this code names it.
package runtime;

import androidx.compose.runtime.EffectsKt;

public class SnapshotStateKt {
    public static b0.g0_2 mutableStateOf(Object value) {
        return EffectsKt.mutableStateOf(value);
    }
}
