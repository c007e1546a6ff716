// Stand-in for androidx.compose.ui.text.font.FontFamily (companion a = Default, b = SansSerif,
// c = Monospace), as this code names it.
package e1;

public abstract class i_2 {
    public static final u_2 a = new u_2("sans-serif");
    public static final u_2 b = new u_2("sans-serif");
    public static final u_2 c = new u_2("monospace");
}
