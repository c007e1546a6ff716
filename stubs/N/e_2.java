// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys, as this code
// names it: a = cut, b = copy, c = paste, d = select all, e = autofill.
package N;

public class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
}
