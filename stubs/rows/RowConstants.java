// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under this readable name.
package rows;

public final class RowConstants {
    public static final RowConstants INSTANCE = new RowConstants();

    private RowConstants() {
    }
}
