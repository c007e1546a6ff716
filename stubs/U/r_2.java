// Stand-in for a text context menu item's two values, as this code names it: a or b, whichever c picks
// (b when c is true).
package U;

public class r_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public r_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
