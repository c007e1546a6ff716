// Stand-in for androidx.compose.foundation.lazy.LazyListState, as this code names it: e = scroll
// position, i = its scrollable state, h() = layout info, d()/e() = can scroll forward/backward, f = scrollToItem.
package C;

public class D_2 extends lazylist.ListState implements w.G1_2 {
    public final w_2 e;
    public final w.DefaultScrollableState i = new w.DefaultScrollableState();
    private int itemCount;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final void update(int count) {
        itemCount = count;
    }

    public final t_2 h() {
        return new t_2(itemCount);
    }

    public final boolean d() {
        return false;
    }

    public final boolean e() {
        return false;
    }

    public final void f(int index, int scrollOffset) {
        e.b.i(index);
        e.c.i(scrollOffset);
    }
}
