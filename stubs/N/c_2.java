// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, as this code names it: a = its components.
package N;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
