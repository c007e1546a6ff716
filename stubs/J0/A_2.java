// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, as this code names it.
package J0;

public interface A_2 extends m1.c_2 {
}
