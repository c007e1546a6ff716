// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this readable name (A.D_2).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
