// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = pointerInput(key,
// handler)), as this code names it.
package J0;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class L_2 {
    public static p0.Modifier b(p0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.e(new PointerInputElement(key, handler));
    }
}
