// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (d0 = isLookingAhead), as this code names it.
package N0;

public interface z_2 extends androidx.compose.ui.layout.MeasureScope {
    default boolean d0() {
        return false;
    }
}
