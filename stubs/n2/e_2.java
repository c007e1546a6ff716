// Stand-in for androidx.glance.text.TextStyle (color, fontSize, fontWeight; defaults mark what is left
// out), as this code names it.
package n2;

public class e_2 {
    public final Object a;
    public final m1.o_2 b;
    public final b_2 c;

    public e_2(Object color, m1.o_2 fontSize, b_2 fontWeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
