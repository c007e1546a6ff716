// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem, as this code
// names it: a = key, b = label, c = leading icon attribute, d = what a click does.
package N;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
