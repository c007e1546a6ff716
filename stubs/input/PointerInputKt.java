// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput), as this code names it.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static p0.Modifier pointerInput(p0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return J0.L_2.b(modifier, key, handler);
    }
}
