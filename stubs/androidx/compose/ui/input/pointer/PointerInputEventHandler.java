// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
// Modifier.pointerInput, run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(J0.A_2 scope, a9.c_2 continuation);
}
