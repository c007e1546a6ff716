// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope's subcompose under this
// readable name: measurablesAt = the measurables of an item.
package lazylayout;

public interface MeasurableSource {
    java.util.List<layout.MeasureTarget> measurablesAt(int index);
}
