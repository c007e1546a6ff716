// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a = the span, packed), as this code names it.
package D;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
