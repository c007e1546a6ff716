// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a = hide, b = show), as
// this code names it. It keeps whether the keyboard is shown.
package Q0;

public final class h0_2 implements H0_2, app.platform.DelegatingKeyboardController {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }

    @Override
    public void hide() {
        a();
    }
}
