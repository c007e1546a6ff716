// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under this readable name: item =
// the content of each item in the run.
package grid;

public class PageHolder {
    public final kotlin.jvm.functions.Function4 item;

    public PageHolder(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
