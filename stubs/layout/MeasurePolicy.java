// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this readable name (Row/Column/Box
// policies answer to it).
package layout;

public interface MeasurePolicy {
}
