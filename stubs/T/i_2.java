// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode, as this code names
// it: r = the value, s = the field's state, t = enabled, v = the offset mapping, w = the selection
// manager.
package T;

public class i_2 {
    public f1.w_2 r;
    public K.f0_2 s;
    public boolean t;
    public f1.p_2 v;
    public V.H0_2 w;
}
