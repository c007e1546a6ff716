// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, as this code names it
// (made as Q0.h0_2).
package app.platform;

public interface DelegatingKeyboardController extends KeyboardController {
    void hide();
}
