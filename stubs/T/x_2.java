// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest, as this code
// names it: h = the value, i = the IME options, c = the edit-command handler, d = the IME action
// callback, e/f = the field's state and selection manager, g = the view configuration.
package T;

public class x_2 {
    public f1.w_2 h;
    public f1.j i;
    public Object c;
    public l9.c_2 d;
    public K.f0_2 e;
    public V.H0_2 f;
    public Q0.N0_2 g;
}
