// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume), as this code names it.
package J0;

public final class w_2 {
    public final long c;
    public boolean consumed;

    public w_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
