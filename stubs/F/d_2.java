// Stand-in for androidx.compose.foundation.lazy.staggeredgrid / pager helpers, as this code names it.
package F;

public class d_2 {
}
