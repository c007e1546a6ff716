// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition, as this code names it:
// b = first visible item index, c = its scroll offset, f = the range of items near it (every item
// here, as nothing is virtualised).
package C;

public class w_2 {
    public final b0.d0_2 b;
    public final b0.d0_2 c;
    /** b and c under the readable names app.pager's code gives them. */
    public final b0.d0_2 index;
    public final b0.d0_2 offset;
    public final b0.g0_2 f = b0.r_2.y(new r9.g_2(0, Integer.MAX_VALUE, 1));

    public w_2(int index, int offset) {
        this.b = new b0.d0_2(index);
        this.c = new b0.d0_2(offset);
        this.index = b;
        this.offset = c;
    }
}
