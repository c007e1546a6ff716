// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed, as this code names it.
package D;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
