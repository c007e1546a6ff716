// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under this readable
// name.
package app.pointer;

import kotlin.jvm.functions.Function2;

public final class PointerModifiers {
    public static p0.Modifier pointerHandler(p0.r_2 modifier, Object key, Function2 block) {
        return J0.L_2.b(modifier, key, block::invoke);
    }
}
