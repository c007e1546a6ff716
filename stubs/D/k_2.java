// Stand-in for androidx.compose.foundation.lazy.grid (LazyGridState, GridCells, LazyGridScope), as this code names it.
package D;

public class k_2 {
}
