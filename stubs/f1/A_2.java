// Stand-in for androidx.compose.ui.text.input.TextInputSession (a = updateState), as this code names it.
package f1;

public class A_2 {
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
