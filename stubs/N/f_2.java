// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator, as this code names it.
package N;

public class f_2 extends b_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super("separator");
    }
}
