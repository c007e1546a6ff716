// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, as this code names it:
// the keys of the items in a range, by index.
package E;

public class t0_2 {
    public final r9.g_2 range;
    public final Object content;

    public t0_2(r9.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
