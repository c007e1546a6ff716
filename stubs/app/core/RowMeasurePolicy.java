// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under this readable name (A.M0_2).
package app.core;

public interface RowMeasurePolicy extends MeasurePolicy {
}
