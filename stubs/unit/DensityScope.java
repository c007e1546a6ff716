// Stand-in for androidx.compose.ui.unit.Density as an offset block's receiver, as this code names it.
package unit;

public interface DensityScope extends m1.c_2 {
}
