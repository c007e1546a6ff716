// Stand-in for androidx.compose.foundation.text.TextFieldSize, as this code names it: the inputs a text
// field's minimum size depends on (a = layout direction, b = density, c = font resolver, d = style,
// e = typeface) and f = that size.
package K;

public class H0_2 {
    public m1.m_2 a;
    public m1.c_2 b;
    public e1.h_2 c;
    public mappers.Q_2 d;
    public Object e;
    public long f;
}
