// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed; a = the android KeyEvent), as this code names it.
package H0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
