// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition, as this code names it:
// b = first visible item index, c = its scroll offset.
package C;

public class w_2 {
    public final b0.d0_2 b;
    public final b0.d0_2 c;

    public w_2(int index, int offset) {
        this.b = new b0.d0_2(index);
        this.c = new b0.d0_2(offset);
    }
}
