// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent, as this
// code names it: the items a staggered grid's DSL block declares.
package F;

public class d_2 {
    public final kotlin.jvm.functions.Function1 content;

    public d_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
