// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under this readable
// name: intervals / getIntervals = the runs of items declared.
package layout;

public class ItemsBuilderBase {
    public final ParamPair intervals = new ParamPair();

    public ParamPair getIntervals() {
        return intervals;
    }
}
