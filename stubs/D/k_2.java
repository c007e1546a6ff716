// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, as this code names it.
package D;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
