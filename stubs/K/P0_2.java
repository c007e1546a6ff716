// Stand-in for androidx.compose.foundation.text.UndoManager, as this code names it: a/b = the undo
// and redo stacks, c = the characters they hold, a(value) = remember a value to undo to.
package K;

public class P0_2 {
    public v4.e_2 a;
    public v4.e_2 b;
    public int c;

    public final void a(f1.w_2 value) {
        a = new v4.e_2(5, a, value);
        c += value.a.b.length();
        b = null;
    }
}
