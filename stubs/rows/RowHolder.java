// Stand-in for androidx.compose.foundation.pager's PagerIntervalContent interval under this readable
// name: item = the content of each page in the run.
package rows;

public class RowHolder {
    public final kotlin.jvm.functions.Function4 item;

    public RowHolder(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
