// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent, as this code names it.
package N;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
