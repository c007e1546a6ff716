// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under this
// readable name: item = the content of each item in the run.
package slots;

public class SlotHolder {
    public final kotlin.jvm.functions.Function4 item;

    public SlotHolder(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
