// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, as this code names it
// (d, e = rememberSaveable with inputs, [saver,] init).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public class k_2 {
    public static Object d(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer);
    }
}
